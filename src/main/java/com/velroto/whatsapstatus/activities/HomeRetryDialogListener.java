package com.velroto.whatsapstatus.activities;

import android.content.DialogInterface;

 class HomeRetryDialogListener implements DialogInterface.OnClickListener {
    final HomeActivity activity;

    HomeRetryDialogListener(HomeActivity activity) {
        this.activity = activity;
    }

    /**
     * Despite the class name, this button calls rateApp and then closes the dialog.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) {
        activity.rateApp();
        dialog.cancel();
    }
}
