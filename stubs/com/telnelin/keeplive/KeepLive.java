// Stands in for KeepLive (com.telnelin.keeplive), which Maven Central does not serve; the app calls it by its shrunk member names.
package com.telnelin.keeplive;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;

import com.telnelin.keeplive.config.ub23c;
import com.telnelin.keeplive.service.LocalService;

public final class KeepLive {
    public enum RunMode { ENERGY, ROGUE }

    static Notification notification;
    static ub23c callback;

    /** Prepares the library for the given context. */
    public static void 궤(Context context) {
    }

    /** Starts the resident local service with its notification and reports it working. */
    public static void 궤(Context context, RunMode mode, Notification notification, ub23c callback) {
        KeepLive.notification = notification;
        KeepLive.callback = callback;
        context.startService(new Intent(context, LocalService.class));
    }

    public static void working() {
        if (callback != null) callback.궤();
    }

    public static void stopped() {
        if (callback != null) callback.onStop();
    }
}
