package com.velroto.whatsapstatus.activities;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v7.app.AppCompatActivity;

import com.velroto.whatsapstatus.R;

/**
 * The app's start: shows the splash for SPLASH_DELAY milliseconds, then SplashLaunchRunnable
 * opens HomeActivity and finishes this screen.
 */
public class SplashActivity extends AppCompatActivity {

    static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        new Handler(Looper.getMainLooper()).postDelayed(new SplashLaunchRunnable(this), SPLASH_DELAY);
    }
}
