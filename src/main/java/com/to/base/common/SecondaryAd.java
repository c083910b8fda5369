package com.to.base.common;

import android.content.Context;

/** Test-mode helper started by the SDK in test mode; it holds the application context. */
public class SecondaryAd {

    private static SecondaryAd instance;
    private final Context context;
    private boolean initialized;

    private SecondaryAd(Context context) {
        // Keeps only the application context, so this singleton never holds an activity alive.
        this.context = context.getApplicationContext();
    }

    /**
     * The first caller's context wins; contexts passed later are ignored.
     */
    public static synchronized SecondaryAd getInstance(Context context) {
        if (instance == null) {
            instance = new SecondaryAd(context);
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }
}
