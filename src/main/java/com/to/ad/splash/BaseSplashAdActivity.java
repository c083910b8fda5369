package com.to.ad.splash;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Common base of the splash ad activities; it adds nothing to AppCompatActivity.
 */
public abstract class BaseSplashAdActivity extends AppCompatActivity {
}
