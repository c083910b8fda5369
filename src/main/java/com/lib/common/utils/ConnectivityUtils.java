package com.lib.common.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import com.lib.common.base.BaseApplication;

/** Network state of the device. */
public class ConnectivityUtils {
    private static final ConnectivityUtils INSTANCE = new ConnectivityUtils();

    public static ConnectivityUtils getInstance() {
        return INSTANCE;
    }

    public boolean isOnline() {
        // Uses the application object, so callers need no context of their own.
        ConnectivityManager cm = (ConnectivityManager) BaseApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        // No service and no active network both count as offline.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
