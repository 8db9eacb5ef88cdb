/*
 * Button handler for the home activity's exit dialog: a click first cancels the dialog and then
 * calls the activity's exitApp.
 */
package com.velroto.whatsapstatus.activities;

import android.content.DialogInterface;

class HomeExitDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    HomeExitDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        activity.exitApp();
    }
}
