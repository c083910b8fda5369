// Stand-in for the Mintegral ad SDK's logger (com.mbridge.msdk.foundation.tools.x): writes to Logcat.
package com.mbridge.msdk.foundation.tools;

import android.util.Log;

public final class x {
    public static void b(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void b(String tag, String msg, Throwable tr) {
        Log.d(tag, String.valueOf(msg), tr);
    }

    public static void d(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
