/*
 * Click listener for the English category list. It opens the status list screen for the tapped
 * row, passing that row's text as CATEGORY and ENGLISH as LANGUAGES.
 */
package com.velroto.whatsapstatus.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velroto.whatsapstatus.activities.StatusListActivity;

class EnglishCategoryClickListener implements AdapterView.OnItemClickListener {
    final EnglishCategoryFragment fragment;
    final String[] english_category;

    EnglishCategoryClickListener(EnglishCategoryFragment fragment, String[] english_category) {
        this.fragment = fragment;
        this.english_category = english_category;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(fragment.getActivity(), StatusListActivity.class);
        // The position indexes the same array the list adapter displays, so row i and
        // english_category[i] are the same text.
        intent.putExtra("CATEGORY", english_category[i]);
        intent.putExtra("LANGUAGES", "ENGLISH");
        fragment.startActivity(intent);
    }
}
