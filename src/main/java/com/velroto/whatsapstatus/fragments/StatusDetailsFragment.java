/*
 * Page that shows one status out of a list, with its position as n/total, a banner ad, and copy on
 * long press. Its arguments carry the full list and the zero-based position. onCreateView reads
 * them, sizes and sets the text, attaches the long-click listener and loads the ad. That listener
 * calls back into copyToClipboard with the text currently shown.
 */
package com.velroto.whatsapstatus.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import com.velroto.whatsapstatus.R;

import java.util.ArrayList;

public class StatusDetailsFragment extends Fragment {

    private TextView countText;
    private ArrayList<String> statusList;
    private AdView adView;
    /**
     * Package-private so the long-click listener can read the displayed text.
     */
    TextView detailsText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_status_details, container, false);
        detailsText = rootView.findViewById(R.id.textDetails);
        countText = rootView.findViewById(R.id.txtCountStatus);


        // Needs arguments holding POSITION and LIST. A position outside the list makes get throw
        // IndexOutOfBoundsException.
        Bundle args = getArguments();
        int pageNumber = args.getInt("POSITION");
        // The shown count is one-based: position 2 in a list of 10 displays 3/10.
        int count = pageNumber + 1;

        statusList = args.getStringArrayList("LIST");

        String status = statusList.get(pageNumber);

        // Long texts get a smaller size. A status of 260 characters or more is set at 18, so a
        // 300-character status gets 18 and a 100-character one gets 25.
        if (status.length() >= 260) {
            detailsText.setTextSize(18);
        } else {
            detailsText.setTextSize(25);
        }


        detailsText.setText("" + status);

        countText.setText(count + "/" + statusList.size());

        detailsText.setOnLongClickListener(new StatusLongClickListener(this));

        loadAd(rootView);

        return rootView;

    }

    private void loadAd(View fragmentView) {
        adView = fragmentView.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    /**
     * Puts the text on the system clipboard as plain text labelled Status and confirms with a
     * short toast. It needs the fragment attached, since it goes through getActivity.
     */
    void copyToClipboard(String status) {
        ClipboardManager clipManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clipData = ClipData.newPlainText("Status", "" + status);
        clipManager.setPrimaryClip(clipData);
        Toast.makeText(getActivity(), "Status Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onPause() {
        // Pausing before the superclass call, and resuming after it in onResume, keeps the ad idle
        // while the page is paused.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }

    }

    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }


}
