package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/** Base of the app's Application (StepApp): holds the running instance. */
public class BaseApplication extends Application {
    public static BaseApplication instance;
    public static int environment;

    /**
     * null until attachBaseContext has run.
     */
    public static BaseApplication getInstance() {
        return instance;
    }

    /**
     * Set this early so getInstance() works before onCreate, for example in content providers,
     * which Android creates between attachBaseContext and onCreate.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
