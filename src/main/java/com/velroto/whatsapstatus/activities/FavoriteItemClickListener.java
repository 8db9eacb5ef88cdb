/*
 * Item-click listener for an adapter view that keeps a reference to the favorites activity it was
 * created for, given once in the constructor.
 */
package com.velroto.whatsapstatus.activities;

import android.view.View;
import android.widget.AdapterView;

class FavoriteItemClickListener implements AdapterView.OnItemClickListener {
    final FavoriteStatusActivity activity;

    FavoriteItemClickListener(FavoriteStatusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
    }
}
