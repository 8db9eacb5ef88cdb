/*
 * Shows the about screen under a toolbar titled "About Us" whose up arrow closes it. onCreate
 * installs the toolbar as the action bar first, so the title and up arrow set next apply to it.
 */
package com.velroto.whatsapstatus.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.velroto.whatsapstatus.R;

public class AboutAppActivity extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_app);

        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("About Us");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // Returns true for every item, so any selection counts as handled, though only the home
        // (up) item finishes the screen.
        return true;
    }
}
