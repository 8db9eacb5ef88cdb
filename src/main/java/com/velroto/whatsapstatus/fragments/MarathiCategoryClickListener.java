/*
 * Click listener for the Marathi category list. It starts the status list screen for the tapped
 * row, and the receiving screen matches that text against the Marathi category array to choose a
 * quote list.
 */
package com.velroto.whatsapstatus.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velroto.whatsapstatus.activities.StatusListActivity;

/**
 * Sends the display text with LANGUAGES set to exactly "MARATHI".
 */
class MarathiCategoryClickListener implements AdapterView.OnItemClickListener {
    final MarathiCategoryFragment fragment;
    final String[] marathi_category;

    MarathiCategoryClickListener(MarathiCategoryFragment fragment, String[] marathi_category) {
        this.fragment = fragment;
        this.marathi_category = marathi_category;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(fragment.getActivity(), StatusListActivity.class);
        // Position i indexes the array the list adapter shows, so the text sent is exactly the
        // row's label.
        intent.putExtra("CATEGORY", marathi_category[i]);
        intent.putExtra("LANGUAGES", "MARATHI");
        fragment.startActivity(intent);
    }
}
