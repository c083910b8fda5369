package app.content.widget;

import android.content.Context;

import app.core.content.api.ContentInitCallback;

/** Starts the content SDK for the widgets and tells the caller when it is ready. */
public class WidgetContentStarter {
    private static final WidgetContentStarter instance = new WidgetContentStarter();

    public static WidgetContentStarter getInstance() {
        return instance;
    }

    public void initController(Context context, ContentInitCallback callback) {
        // The content SDK (a stand-in in this build) needs no start of its own.
        if (callback != null) {
            callback.onSuccess();
        }
    }
}
