package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.lib.common.base.BaseApplication;

/** Short toasts on the main thread, from a text or a string resource. */
public class ToastUtils {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void show(CharSequence text) {
        BaseApplication app = BaseApplication.getInstance();
        // Nothing is shown before the application instance exists, or for null text.
        if (app == null || text == null) return;
        // Posting lets any thread call show. The toast uses the application context, not the
        // caller's activity.
        MAIN.post(() -> Toast.makeText(app, text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        BaseApplication app = BaseApplication.getInstance();
        // The string is resolved on the calling thread, then posted.
        if (app != null) show(app.getString(resId));
    }

    public static void showShort(CharSequence text) {
        show(text);
    }

    public static void showShort(int resId) {
        show(resId);
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showWarningNotice(CharSequence text) {
        show(text);
    }
}
