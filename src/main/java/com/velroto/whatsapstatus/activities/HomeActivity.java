/*
 * Main screen with a toolbar and tabs that page between three category fragments, held by an inner
 * fragment pager adapter. The options menu opens the login and about screens. Back does not leave
 * straight away: it shows a dialog whose Yes and Rate App buttons get listeners built with this
 * activity. exitApp and rateApp hold the leaving and store-opening steps and can be called from
 * outside the class.
 */
package com.velroto.whatsapstatus.activities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.velroto.whatsapstatus.R;
import com.velroto.whatsapstatus.fragments.EnglishCategoryFragment;
import com.velroto.whatsapstatus.fragments.HindiCategoryFragment;
import com.velroto.whatsapstatus.fragments.MarathiCategoryFragment;

import java.util.ArrayList;
import java.util.List;

public class HomeActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener {

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private String tag = "HomeActivity ";
    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);

        tabLayout = findViewById(R.id.tabLayoutMain);
        viewPager = findViewById(R.id.viewPaperMain);
        // Must run after tabLayout is found, because setupViewPager links the tabs to the pager
        // and would fail on a null tabLayout.
        setupViewPager(viewPager);
        viewPager.addOnPageChangeListener(this);
    }

    private void setupViewPager(ViewPager viewPager) {
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());
        // The order of addFragment calls sets the tab order: HINDI is page 0, ENGLISH is 1 and
        // MARATHI is 2.
        adapter.addFragment(new HindiCategoryFragment(),"HINDI");
        adapter.addFragment(new EnglishCategoryFragment(),"ENGLISH");
        adapter.addFragment(new MarathiCategoryFragment(),"MARATHI");
        viewPager.setAdapter(adapter);
        // setupWithViewPager builds one tab per page and takes each tab's text from getPageTitle.
        tabLayout.setupWithViewPager(viewPager);
    }

    /**
     * All three page callbacks are empty, so registering this activity as a page listener changes
     * nothing.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_home, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case R.id.action_login:
                startActivity(new Intent(HomeActivity.this, LoginActivity.class));
                break;
            case R.id.action_about_us:
                startActivity(new Intent(HomeActivity.this, AboutAppActivity.class));
                break;
        }
        // Returns true for every item, including ones not matched above.
        return true;
    }

    @Override
    public void onBackPressed() {
        // Back only opens the dialog. Leaving goes through exitApp.
        showExitDialog();
    }

    private void showExitDialog(){
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(HomeActivity.this);
        alertDialogBuilder.setTitle(getString(R.string.app_name));
        // A cancelable dialog can be dismissed with back or a tap outside it, and the app stays
        // open.
        alertDialogBuilder
                .setMessage("Do you want to exit ?")
                .setCancelable(true)
                .setPositiveButton("Yes", new HomeExitDialogListener(HomeActivity.this));
        alertDialogBuilder.setNegativeButton("Rate App", new HomeRateDialogListener(HomeActivity.this));
        alertDialogBuilder.show();
    }

    void exitApp() {
        // Calls the superclass handling directly, which skips this class's override so the dialog
        // is not shown again.
        super.onBackPressed();
    }

    /**
     * FUNCTION TO VISIT THE APP IN MARKET
     */
    public void rateApp()
    {
        try
        {
            // The market scheme opens the store app. NO_HISTORY keeps it out of the history, and
            // NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName()));
            rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            startActivity(rateIntent);
        }
        catch (ActivityNotFoundException e)
        {
            // Runs only when no installed app handles the market scheme; it opens the store's web
            // page instead.
            Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName()));
            startActivity(rateIntent);
        }
    }

    /**
     * fragments and titles are parallel lists that addFragment keeps index-aligned, so position i
     * has fragment i and title i. getItem hands back the same instances each time.
     */
    class SectionsPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }
}
