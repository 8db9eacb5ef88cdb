/*
 * Shows the login layout under a toolbar titled Login, with an up arrow that closes the screen. No
 * other behavior is coded here.
 */
package com.velroto.whatsapstatus.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import com.velroto.whatsapstatus.R;

public class LoginActivity extends AppCompatActivity {

    private Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        toolbar = findViewById(R.id.customToolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Login");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes this screen.
        switch (item.getItemId()){
            case android.R.id.home:
                finish();
                break;
        }
        // True for every item, so unmatched menu items are also reported as handled.
        return true;
    }
}
