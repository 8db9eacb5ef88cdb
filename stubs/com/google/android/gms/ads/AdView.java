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

    /** Loads an ad: the stand-in only logs the request. */
    public void a(c_2 request) {
        Log.i("AdView", "banner ad requested");
    }

    /** Resume. */
    public void a() {
    }

    /** Pause. */
    public void b() {
    }

    /** Destroy. */
    public void c() {
    }
}
