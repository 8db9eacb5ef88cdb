/*
 * Stand-in for the ads SDK's interstitial ad: no network and no ad. A request counts as loaded
 * at once, and the listener set by then hears of it on the main looper; showing only logs.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class h {

    private String adUnitId;
    private a_2 listener;
    private boolean loaded;

    public h(Context context) {
    }

    /** Sets the ad unit. */
    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /** Loads an ad. */
    public void a(c_2 request) {
        loaded = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.a();
                }
            }
        });
    }

    /** Sets the listener; null clears it. */
    public void a(a_2 listener) {
        this.listener = listener;
    }

    public boolean a() {
        return loaded;
    }

    /** Shows the ad: the stand-in has none. */
    public void b() {
        Log.i("InterstitialAd", "interstitial shown for " + adUnitId);
    }
}
