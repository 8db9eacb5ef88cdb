/*
 * Runnable that leaves the splash screen for the home activity and finishes the splash activity so
 * Back does not return to it.
 */
package com.velroto.whatsapstatus.activities;

import android.content.Intent;

 class SplashLaunchRunnable implements Runnable {
    final SplashActivity activity;

    SplashLaunchRunnable(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Intent i = new Intent(activity, HomeActivity.class);
        activity.startActivity(i);
        activity.finish();
    }
}
