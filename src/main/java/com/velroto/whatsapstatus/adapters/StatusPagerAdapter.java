/*
 * Makes one StatusDetailsFragment per status and gives each one the whole list and its own index
 * as arguments. The page count equals the list size.
 */
package com.velroto.whatsapstatus.adapters;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.velroto.whatsapstatus.fragments.StatusDetailsFragment;

import java.util.ArrayList;

public class StatusPagerAdapter extends FragmentPagerAdapter {

    /**
     * A raw ArrayList whose empty start value is replaced in the constructor.
     */
    private ArrayList statuses = new ArrayList<>();

    public StatusPagerAdapter(FragmentManager fm, ArrayList<String> statuses) {
        super(fm);
        this.statuses = statuses;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the fragment manager does not already hold
        // a fragment for that position, and reuses the fragment after that.
        StatusDetailsFragment fragment = new StatusDetailsFragment();
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("LIST",statuses);
        bundle.putInt("POSITION",position);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getCount() {
        return statuses.size();
    }
}
