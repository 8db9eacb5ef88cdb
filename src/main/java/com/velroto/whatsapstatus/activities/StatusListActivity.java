/*
 * Screen that lists the statuses of one category in one language, chosen by two intent extras.
 * onCreate loads a banner ad and sets the toolbar title to the category with Up enabled. It then
 * picks a quote list by comparing the category text against that language's resource array and
 * hands the list to a RecyclerView adapter. The options menu either closes the screen or opens the
 * favorites screen. The pause, resume and destroy callbacks pass each state on to the banner ad.
 */
package com.velroto.whatsapstatus.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.velroto.whatsapstatus.R;
import com.velroto.whatsapstatus.adapters.StatusListAdapter;
import com.velroto.whatsapstatus.quotes.QuoteLists;
import com.velroto.whatsapstatus.quotes.StatusQuotes;
import com.velroto.whatsapstatus.quotes.StatusQuotes2;

import java.util.ArrayList;

public class StatusListActivity extends AppCompatActivity {

    private String logTag = "StatusListActivity ";
    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private StatusListAdapter adapter;
    /**
     * Raw list handed to the adapter. One of the quote getters replaces it wholesale, or it stays
     * empty when no branch matches.
     */
    private ArrayList statusList;
    /**
     * Banner view looked up in loadAd. The lifecycle callbacks check it for null before using it.
     */
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_list);

        // loadAd finds its view in the inflated layout, so it must run after setContentView.
        loadAd();

        // The category click listeners set both extras. CATEGORY is the display text of the tapped
        // row, and LANGUAGES is HINDI, ENGLISH or MARATHI.
        Intent intent = getIntent();
        String category = intent.getStringExtra("CATEGORY");
        String language = intent.getStringExtra("LANGUAGES");

        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(category);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recycler_view);

        Log.e(logTag, "Category " + category + " , language ---> " + language);

        statusList = new ArrayList();
        statusList.clear();

        // The category is matched by text against the same string array the category fragment
        // displayed, so the tapped row's index picks the list. For example, row 2 of the English
        // list sends english_category[2], which loads the sad statuses.
        if (language.equals("HINDI")) {
            String[] hindiCategories = getResources().getStringArray(R.array.hindi_category);
            if (category.equals(hindiCategories[0])) {
                statusList = StatusQuotes2.getQuotesSetOne();
            } else if (category.equals(hindiCategories[1])) {
                statusList = StatusQuotes2.getQuotesSetTwo();
            } else if (category.equals(hindiCategories[2])) {
                statusList = StatusQuotes2.getQuotesSetThree();
            } else if (category.equals(hindiCategories[3])) {
                statusList = StatusQuotes2.getQuotesSetFour();
            } else if (category.equals(hindiCategories[4])) {
                statusList = StatusQuotes2.getQuotesSetFive();
            } else if (category.equals(hindiCategories[5])) {
                statusList = StatusQuotes2.getQuotesSetSix();
            } else if (category.equals(hindiCategories[6])) {
                statusList = StatusQuotes2.getQuotesSetSeven();
            } else {
                statusList = StatusQuotes2.getQuotesSetEight();
            }
        } else if (language.equals("ENGLISH")) {
            String[] englishCategories = getResources().getStringArray(R.array.english_category);
            if (category.equals(englishCategories[0])) {
                statusList = StatusQuotes.getFunnyStatuses();
            } else if (category.equals(englishCategories[1])) {
                statusList = StatusQuotes.getLoveStatuses();
            } else if (category.equals(englishCategories[2])) {
                statusList = StatusQuotes.getSadStatuses();
            } else if (category.equals(englishCategories[3])) {
                statusList = StatusQuotes.getAttitudeStatuses();
            } else if (category.equals(englishCategories[4])) {
                statusList = StatusQuotes.getMotivationalStatuses();
            } else if (category.equals(englishCategories[5])) {
                statusList = StatusQuotes.getLifeStatuses();
            } else if (category.equals(englishCategories[6])) {
                statusList = StatusQuotes.getFriendshipStatuses();
            } else {
                statusList = StatusQuotes.getSuccessStatuses();
            }
        } else if (language.equals("MARATHI")) {
            String[] marathiCategory = getResources().getStringArray(R.array.marathi_category);
            if (category.equals(marathiCategory[0])) {
                statusList = QuoteLists.getLoveQuotes();
            } else if (category.equals(marathiCategory[1])) {
                statusList = QuoteLists.getWhatsappQuotes();
            } else if (category.equals(marathiCategory[2])) {
                statusList = QuoteLists.getLifeQuotes();
            } else if (category.equals(marathiCategory[3])) {
                // Only the first four Marathi entries are matched. Any other Marathi category, or
                // a language outside the three, leaves statusList as the empty list created above,
                // so the adapter shows no rows.
                statusList = QuoteLists.getFriendshipQuotes();
            }
        }


        // The category text goes to the adapter together with the chosen list.
        adapter = new StatusListAdapter(this, statusList, category);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

    }

    /**
     * Builds a default ad request and loads it into the layout's banner view. It keeps that view
     * in adView for the lifecycle callbacks.
     */
    private void loadAd() {
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_status_list, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Returning true for every item, whether handled or not, marks the selection as consumed.
        switch (item.getItemId()) {
            // The Up arrow enabled in onCreate arrives as android.R.id.home. Finishing goes back
            // to the previous screen instead of starting a new one.
            case android.R.id.home:
                finish();
                break;
            case R.id.action_favorites:
                startActivity(new Intent(this, FavoriteStatusActivity.class));
                break;
        }
        return true;
    }

    @Override
    public void onPause() {
        // The ad pauses before the superclass call here and resumes after it in onResume, so it
        // stays idle while the screen is paused.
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
        // Releases the ad view before the activity is torn down.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
