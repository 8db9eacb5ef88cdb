/*
 * Click listener for the Hindi category list. It opens the status list screen with the tapped
 * row's text as CATEGORY and HINDI as LANGUAGES.
 */
package com.velroto.whatsapstatus.fragments;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.velroto.whatsapstatus.activities.StatusListActivity;

class HindiCategoryClickListener implements AdapterView.OnItemClickListener {
    final HindiCategoryFragment fragment;
    final String[] hindi_category;

    HindiCategoryClickListener(HindiCategoryFragment fragment, String[] hindi_category) {
        this.fragment = fragment;
        this.hindi_category = hindi_category;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(fragment.getActivity(), StatusListActivity.class);
        // Position i indexes the array the list adapter shows, so the text sent is exactly the
        // row's label.
        intent.putExtra("CATEGORY", hindi_category[i]);
        intent.putExtra("LANGUAGES", "HINDI");
        fragment.startActivity(intent);
    }
}
