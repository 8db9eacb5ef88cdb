/*
 * Stand-in for the ads SDK's ad listener: a() is told that an ad has loaded.
 */
package com.google.android.gms.ads;

public class a_2 {

    public void a() {
    }
}
