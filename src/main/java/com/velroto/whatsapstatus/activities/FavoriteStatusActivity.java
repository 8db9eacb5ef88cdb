/*
 * Shows the statuses saved as favorites in a plain list under a toolbar with an up arrow. Taps on
 * a row go to a listener that is built with this activity.
 */
package com.velroto.whatsapstatus.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.velroto.whatsapstatus.R;

import java.util.ArrayList;
import java.util.HashSet;

public class FavoriteStatusActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private ListView listView;
    private ArrayList<String> favorites;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorite_status);

        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Favorite Status");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listViewFavorite);
        // The statuses marked with Fev in StatusDetailsActivity, kept in the app's SharedPreferences.
        favorites = new ArrayList<>(getSharedPreferences(StatusDetailsActivity.FAVORITES, MODE_PRIVATE)
                .getStringSet(StatusDetailsActivity.FAVORITES, new HashSet<String>()));

        // Each string is shown in a list_item_category row. The list is read only once, when the
        // screen is created, so favorites toggled elsewhere appear only when this screen is
        // created again. Row order follows the stored set's iteration order, which a HashSet does
        // not fix.
        ArrayAdapter<String> arrayAdapter = new ArrayAdapter<String>(FavoriteStatusActivity.this,R.layout.list_item_category,favorites);
        listView.setAdapter(arrayAdapter);

        listView.setOnItemClickListener(new FavoriteItemClickListener(FavoriteStatusActivity.this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // Returns true for any item, so every menu selection, matched or not, is reported as
        // handled.
        return true;
    }

}
