/*
 * Opens StatusDetailsActivity for one row of a StatusListAdapter. It passes the adapter's whole
 * list, the row's index and the category, so the detail pager starts at the tapped status.
 */
package com.velroto.whatsapstatus.adapters;

import android.content.Intent;
import android.view.View;

import com.velroto.whatsapstatus.activities.StatusDetailsActivity;

class StatusClickListener implements View.OnClickListener{

    final StatusListAdapter adapter;
    /**
     * Fixed when the listener is made during binding. A fresh listener is made for each bind.
     */
    final int position;

    StatusClickListener(StatusListAdapter adapter, int position){
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(adapter.context, StatusDetailsActivity.class);
        intent.putExtra("STATUS",adapter.statuses.get(position).toString());
        intent.putStringArrayListExtra("STATUS_LIST",adapter.statuses);
        intent.putExtra("POSITION",position);
        intent.putExtra("CATEGORY", adapter.category);

        adapter.context.startActivity(intent);
    }
}
