package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class MenuReceiver extends BroadcastReceiver {

    private MenuCallback callback;

    public void register(Context context, MenuCallback callback) {
        this.callback = callback;
        // This broadcast carries a "reason" extra when Home or Recents is pressed.
        context.registerReceiver(this, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    public void unregister(Context context) {
        // Cleared first, so no callback runs after unregister.
        callback = null;
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException;
            // catching it lets unregister be called twice.
            context.unregisterReceiver(this);
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String reason = intent.getStringExtra("reason");
        // Any other reason, or none at all, is ignored.
        if (callback == null || reason == null) {
            return;
        }
        if (reason.equals("homekey")) {
            callback.onHomePressed();
        } else if (reason.equals("recentapps")) {
            callback.onRecentPressed();
        }
    }

    public interface MenuCallback {
        void onHomePressed();

        void onRecentPressed();
    }
}
