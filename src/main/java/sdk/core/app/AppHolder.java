package sdk.core.app;

import android.content.Context;

import app.activity.ActivityStack;

/** The application context, for code that runs outside an activity. */
public class AppHolder {
    /**
     * ActivityStack is asked again on every call; nothing is cached here.
     */
    public static Context getContext() {
        return ActivityStack.getApplication();
    }
}
