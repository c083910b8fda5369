// Stands in for KeepLive (com.telnelin.keeplive), which Maven Central does not serve; the app calls the one-argument 궤 by its shrunk name.
package com.telnelin.keeplive;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.telnelin.keeplive.config.KeepLiveService;
import com.telnelin.keeplive.service.LocalService;

public final class KeepLive {
    public enum RunMode { ENERGY, ROGUE }

    static Notification notification;
    static KeepLiveService callback;

    /** Prepares the library for the given context. */
    public static void 궤(Context context) {
    }

    /** Starts the resident local service with its notification and reports it working. */
    public static void startWork(Context context, RunMode mode, Notification notification, KeepLiveService callback) {
        KeepLive.notification = notification;
        KeepLive.callback = callback;
        context.startService(new Intent(context, LocalService.class));
    }

    public static void working() {
        if (callback != null) callback.onWorking();
    }

    public static void stopped() {
        if (callback != null) callback.onStop();
    }
}
