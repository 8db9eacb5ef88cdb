/*
 * Ad listener for the status details screen that shows the activity's interstitial as soon as it
 * finishes loading and logs that it was shown.
 */
package com.velroto.whatsapstatus.activities;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

 class StatusDetailsAdListener extends AdListener {
    final StatusDetailsActivity activity;

    StatusDetailsAdListener(StatusDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        if (activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            Log.e(activity.tag, "Showing");
        }
    }
}
