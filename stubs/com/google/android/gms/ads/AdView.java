/*
 * Stand-in for the ads SDK's banner view: a plain view with no ad and no network; a request is
 * only logged.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The stand-in only logs the request. */
    public void loadAd(AdRequest request) {
        Log.i("AdView", "banner ad requested");
    }

    public void resume() {
    }

    public void pause() {
    }

    public void destroy() {
    }
}
