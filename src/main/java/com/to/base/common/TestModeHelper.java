package com.to.base.common;

import android.content.Context;

/** Test-mode helper started by the SDK in test mode; it holds the application context. */
public class TestModeHelper {

    private static TestModeHelper instance;
    private final Context context;
    private boolean initialized;

    private TestModeHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized TestModeHelper getInstance(Context context) {
        if (instance == null) {
            instance = new TestModeHelper(context);
        }
        return instance;
    }

    public void init() {
        initialized = true;
    }
}
