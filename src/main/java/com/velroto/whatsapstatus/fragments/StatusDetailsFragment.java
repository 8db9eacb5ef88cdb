package com.velroto.whatsapstatus.fragments;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.c_2;
import com.velroto.whatsapstatus.R;

import java.util.ArrayList;

/**
 * Shows a single status, chosen by the "POSITION" argument from the "LIST" argument, together with
 * a counter.
 */
public class StatusDetailsFragment extends Fragment {

    private TextView countText;
    private ArrayList<String> statusList;
    private AdView adView;
    TextView detailsText;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewGroup rootView = (ViewGroup) inflater.inflate(R.layout.fragment_status_details, container, false);
        detailsText = (TextView) rootView.findViewById(R.id.textDetails);
        countText = (TextView) rootView.findViewById(R.id.txtCountStatus);


        // Arguments are required, and POSITION must be a valid index into LIST, or get throws.
        Bundle args = g();
        int pageNumber = args.getInt("POSITION");
        // The counter is 1-based, so position 0 in a 12-item list shows "1/12".
        int count = pageNumber + 1;

        statusList = args.getStringArrayList("LIST");

        String status = statusList.get(pageNumber);

        // Statuses of 260 characters or more drop to 18 sp. A 259-character status stays at 25 sp.
        if (status.length() >= 260) {
            detailsText.setTextSize(18);
        } else {
            detailsText.setTextSize(25);
        }


        // Concatenating with "" turns a null entry into the text "null".
        detailsText.setText("" + status);

        countText.setText(count + "/" + statusList.size());

        // A long press copies the text currently shown, not the list entry.
        detailsText.setOnLongClickListener(new StatusLongClickListener(this));

        loadAd(rootView);

        return rootView;

    }

    private void loadAd(View fragmentView) {
        adView = (AdView) fragmentView.findViewById(R.id.adView);
        c_2 adRequest = new c_2.a().a();
        adView.a(adRequest);
    }

    void copyToClipboard(String status) {
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        ClipboardManager clipManager = (ClipboardManager) h().getSystemService("clipboard");
        ClipData clipData = ClipData.newPlainText("Status", "" + status);
        clipManager.setPrimaryClip(clipData);
        Toast.makeText(h(), "Status Copied", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void q() {
        if (adView != null) {
            adView.b();
        }
        super.q();
    }

    @Override
    public void p() {
        super.p();
        if (adView != null) {
            adView.a();
        }

    }

    @Override
    public void r() {
        if (adView != null) {
            adView.c();
        }
        super.r();
    }


}
