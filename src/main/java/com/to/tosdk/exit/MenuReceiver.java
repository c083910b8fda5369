package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

public class MenuReceiver extends BroadcastReceiver {

    private ExitMenuListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringLookup.lookup(""))) {
            String menuType = intent.getStringExtra(StringLookup.lookup(""));
            if (TextUtils.isEmpty(menuType)) {
                return;
            }
            if (menuType.equals(StringLookup.lookup(""))) {
                if (listener != null) {
                    listener.onPrimaryAction();
                }
            }
            else if (menuType.equals(StringLookup.lookup(""))) {
                if (listener != null) {
                    listener.onSecondaryAction();
                }
            }
        }
    }

    public interface ExitMenuListener{
        void onPrimaryAction();
        void onSecondaryAction();
    }
}
