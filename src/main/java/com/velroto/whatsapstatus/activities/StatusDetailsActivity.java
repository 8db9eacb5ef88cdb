/*
 * Shows one status at a time in a swipeable pager over the list passed in the intent, starting at
 * the chosen position. The bottom buttons and the action-bar share item act on the status shown.
 * Each action reads the pager's current item when clicked, so it uses the visible page. Favorites
 * are kept in a list in memory and written to SharedPreferences on every toggle. A new
 * interstitial ad is created and requested on each onStart, and its listener is cleared on
 * onPause.
 */
package com.velroto.whatsapstatus.activities;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.velroto.whatsapstatus.R;
import com.velroto.whatsapstatus.adapters.StatusPagerAdapter;

import java.util.ArrayList;
import java.util.HashSet;

public class StatusDetailsActivity extends AppCompatActivity implements ViewPager.OnPageChangeListener,View.OnClickListener {

    /** Name of the app's SharedPreferences file and key that hold the statuses marked with Fev. */
    static final String FAVORITES = "FAVORITES";

    private ViewPager viewPager;
    private Toolbar toolbar;
    /**
     * The empty list is replaced in onCreate by the list taken from the intent.
     */
    private ArrayList<String> statuses = new ArrayList<>();
    private ArrayList<String> favorites = new ArrayList<>();

    private ImageButton forwardButton;
    private ImageButton backButton;
    private ImageButton copyButton;
    private ImageButton whatsappButton;
    private ImageButton shareButton;
    private ImageButton favoriteButton;
    /**
     * Index of the first page shown. It comes from the POSITION extra, or 0 if that is absent.
     */
    private int position;

    private String category;
    /**
     * Replaced by a new instance on every onStart.
     */
    InterstitialAd interstitialAd;
    String tag = "StatusDetailsActivity ";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_details);

        Intent intent = getIntent();
        // STATUS_LIST, POSITION and CATEGORY are the extras that StatusClickListener puts.
        statuses = intent.getStringArrayListExtra("STATUS_LIST");
        position = intent.getIntExtra("POSITION",0);
        category = intent.getStringExtra("CATEGORY");
        // Copies the stored set into the list. If nothing is saved yet, the empty default set is
        // used.
        favorites.addAll(getSharedPreferences(FAVORITES, MODE_PRIVATE).getStringSet(FAVORITES, new HashSet<String>()));


        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(category);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        viewPager = findViewById(R.id.viewPagerDetails);
        viewPager.addOnPageChangeListener(this);

        copyButton = findViewById(R.id.btnCopy);
        copyButton.setOnClickListener(this);

        whatsappButton = findViewById(R.id.btnWhatsapp);
        whatsappButton.setOnClickListener(this);

        shareButton = findViewById(R.id.btnShare);
        shareButton.setOnClickListener(this);

        favoriteButton = findViewById(R.id.btnFavorite);
        favoriteButton.setOnClickListener(this);

        backButton = findViewById(R.id.btnBack);
        backButton.setOnClickListener(this);

        forwardButton = findViewById(R.id.btnForword);
        forwardButton.setOnClickListener(this);

        StatusPagerAdapter pagerAdapter = new StatusPagerAdapter(getSupportFragmentManager(),statuses);
        viewPager.setAdapter(pagerAdapter);
        // Set after the adapter so the pager knows its page count. For example, position 3 with 10
        // statuses opens on the fourth status.
        viewPager.setCurrentItem(position);
    }

    @Override
    public void onBackPressed() {

        // Back leaves the screen from any page; paging back is the Back button's (moveToPrevious).
        if(viewPager.getCurrentItem() == 0){
            super.onBackPressed();
        }else{
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_status_details, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            case R.id.action_share:
                shareStatus(viewPager.getCurrentItem());
                logAction("Share");
                break;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // Every bottom button shares this handler, and the view id picks the action.
        switch (v.getId()){
            case R.id.btnShare:
                shareStatus(viewPager.getCurrentItem());
                logAction("Share");
                break;
            case R.id.btnFavorite:
                toggleFavorite(viewPager.getCurrentItem());
                logAction("Fev");
                break;
            case R.id.btnBack:
                moveToPrevious(viewPager.getCurrentItem());
                logAction("Back");
                break;
            case R.id.btnWhatsapp:
                shareToWhatsapp(viewPager.getCurrentItem());
                logAction("Whatsapp");
                break;
            case R.id.btnCopy:
                copyStatus(viewPager.getCurrentItem());
                logAction("Copy");
                break;
            case R.id.btnForword:
                moveToNext(viewPager.getCurrentItem());
                logAction("Forword");
                break;

        }
    }

    private void moveToPrevious(int position){
        // At page 0 this asks for -1, which ViewPager clamps to 0, so the pager stays put.
        viewPager.setCurrentItem(position-1);
    }

    private void moveToNext(int position){
        // On the last page, say index 9 of 10, asking for 10 is clamped back to 9.
        viewPager.setCurrentItem(position+1);
    }

    /**
     * Logs at error level under this activity's tag and ignores a null action.
     */
    private void logAction(String action){
        if(action != null){
            Log.e(tag,""+action);
        }
    }

    private void shareStatus(int position){
        String status = statuses.get(position);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, status);
        // createChooser makes the system show the app picker every time, even if the user has a
        // default app for sharing text.
        startActivity(Intent.createChooser(share, "Share Status with"));
    }

    private void toggleFavorite(int position){
        String fevStatus = statuses.get(position);
        // favorites is kept in the app's SharedPreferences, where FavoriteStatusActivity reads it.
        // remove drops the first equal string, so a status toggles in and out.
        if(favorites.contains(fevStatus)){
            favorites.remove(fevStatus);
        }else{
            favorites.add(fevStatus);
        }
        // A new HashSet is built from the list on every write. apply updates memory at once and
        // writes to disk in the background.
        getSharedPreferences(FAVORITES, MODE_PRIVATE).edit().putStringSet(FAVORITES, new HashSet<>(favorites)).apply();
        // fev is the app's one Fev image, shown whether or not the status is a favorite.
        favoriteButton.setImageResource(R.drawable.fev);
    }

    private void shareToWhatsapp(int position){
        String status = statuses.get(position);
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // setPackage limits the send to WhatsApp. If WhatsApp is not installed, startActivity
        // throws ActivityNotFoundException, which is caught below.
        share.setPackage("com.whatsapp");
        share.putExtra(Intent.EXTRA_TEXT, ""+status);

        try {
            startActivity(share);
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(StatusDetailsActivity.this, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    private void copyStatus(int position){
        String status = statuses.get(position);
        // Puts the status on the system clipboard as plain text labeled Status, replacing what was
        // there.
        ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Status",""+status);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(StatusDetailsActivity.this, "Status Copied", Toast.LENGTH_SHORT).show();
    }

    /**
     * The page callbacks are empty, so page changes update no buttons or state here.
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
    protected void onPause() {
        super.onPause();
        // Detaches the listener built with this activity, so ad events no longer reach it while
        // the activity is paused.
        interstitialAd.setAdListener(null);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs on each start, including coming back from share or WhatsApp, so a new ad is
        // requested every time.
        loadAd();
    }



    private void loadAd(){
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_ad_unit));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // The listener is built with this activity and set after the load request.
        interstitialAd.setAdListener(new StatusDetailsAdListener(StatusDetailsActivity.this));
    }
}
