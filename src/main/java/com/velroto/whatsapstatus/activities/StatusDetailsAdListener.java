package com.velroto.whatsapstatus.activities;

import android.util.Log;

import com.google.android.gms.ads.a_2;

 /**
  * Reads the activity's interstitialAd and tag fields directly, so those fields must stay
  * package-visible.
  */
 class StatusDetailsAdListener extends a_2 {
    final StatusDetailsActivity activity;

    StatusDetailsAdListener(StatusDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        if (activity.interstitialAd.a()) {
            activity.interstitialAd.b();
            Log.e(activity.tag, "Showing");
        }
    }
}
