/*
 * Fragment that shows the Hindi categories from a string resource as a plain list, each row
 * inflated from list_item_category. A tap goes to a click listener that holds the same array and
 * opens the status list for that row's text.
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

public class HindiCategoryFragment extends Fragment {

    private ListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_common, container, false);
        listView = view.findViewById(R.id.lvCategory);

        final String[] hindi_category = getResources().getStringArray(R.array.hindi_category);
        ArrayAdapter adapter = new ArrayAdapter<>(getActivity(),R.layout.list_item_category,hindi_category);
        listView.setAdapter(adapter);
        // The listener receives the displayed array itself, so a tapped position maps straight to
        // its category text.
        listView.setOnItemClickListener(new HindiCategoryClickListener(this, hindi_category));

        return view;
    }
}
