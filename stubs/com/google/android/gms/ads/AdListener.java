/*
 * Stand-in for the ads SDK's ad listener: onAdLoaded() is told that an ad has loaded.
 */
package com.google.android.gms.ads;

public class AdListener {

    public void onAdLoaded() {
    }
}
