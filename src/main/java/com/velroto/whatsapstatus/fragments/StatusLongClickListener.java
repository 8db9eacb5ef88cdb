/*
 * Long-press handler for the status text that copies whatever the fragment's details view
 * currently displays.
 */
package com.velroto.whatsapstatus.fragments;

import android.view.View;

class StatusLongClickListener implements View.OnLongClickListener {
    final StatusDetailsFragment fragment;

    StatusLongClickListener(StatusDetailsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onLongClick(View view) {
        fragment.copyToClipboard(fragment.detailsText.getText().toString());
        // Returning true consumes the long press, so no further long-click handling runs.
        return true;
    }
}
