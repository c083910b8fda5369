package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Intent;

import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.tosdk.NetworkApi;

/**
 * Splash ad shown when the user comes back to the app from the home screen.
 */
public class InternalSplashAdActivity extends BaseInterSplashAdActivity implements NetworkApi {

    /**
     * The given activity stays beneath the splash in the back stack.
     */
    public static void launch(Activity activity) {
        activity.startActivity(new Intent(activity, InternalSplashAdActivity.class));
        // No transition animation, so the splash takes the screen without a visible switch.
        activity.overridePendingTransition(0, 0);
    }

    @Override
    protected String getSceneDesc() {
        return StringLookup.lookup("");
    }

    @Override
    protected String getPrimarySlotId() {
        return StringLookup.lookup("");
    }

    @Override
    protected String getPrimaryPlacement() {
        return StringLookup.lookup("");
    }

    @Override
    protected String getPrimaryAdId() {
        return StringLookup.lookup("");
    }

    @Override
    protected String getSecondaryAdId() {
        return StringLookup.lookup("");
    }

    @Override
    protected String getSecondaryPlacement() {
        return StringLookup.lookup("");
    }
}
