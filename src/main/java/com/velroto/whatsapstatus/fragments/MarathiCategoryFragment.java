/*
 * Fragment that shows the Marathi categories from a string resource as a plain list, each row
 * inflated from list_item_category. Taps go to a click listener built from the same array, which
 * opens the status list screen for that category.
 */
package com.velroto.whatsapstatus.fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velroto.whatsapstatus.R;

import java.util.ArrayList;

public class MarathiCategoryFragment extends Fragment {
    private ListView listView;
    private ArrayList items = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common, container, false);

        listView = view.findViewById(R.id.lvCategory);
        // The listener reads the same array.
        final String[] marathi_category = getResources().getStringArray(R.array.marathi_category);
        // Each category string becomes one row, in array order, so a row's position equals its
        // array index.
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(),R.layout.list_item_category,marathi_category);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new MarathiCategoryClickListener(this, marathi_category));

        return view;
    }
}
