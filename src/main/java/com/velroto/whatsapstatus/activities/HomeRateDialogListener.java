/*
 * Dialog click listener bound to the HomeActivity it was made with: whichever button it is
 * attached to, it asks that activity to rate the app and then cancels the dialog.
 */
package com.velroto.whatsapstatus.activities;

import android.content.DialogInterface;

 class HomeRateDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    HomeRateDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Calls rateApp, then closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.rateApp();
        dialog.cancel();
    }
}
