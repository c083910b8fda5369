package com.telnelin.keeplive.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringDecoder;
import com.lib.common.text.StringResolver;

public class MenuReceiver extends BroadcastReceiver {

    private MenuListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) return;
        if (action.equals(StringResolver.resolve(StringDecoder.decode("")))) {
            String extra = intent.getStringExtra(StringResolver.resolve(StringDecoder.decode("")));
            if (TextUtils.isEmpty(extra)) return;
            if (extra.equals(StringResolver.resolve(StringDecoder.decode("")))) {
                if (listener != null)
                    listener.onPrimaryAction();
            } else if (extra.equals(StringResolver.resolve(StringDecoder.decode("")))) {
                if (listener != null)
                    listener.onSecondaryAction();
            }
        }
    }

    public interface MenuListener {

        void onPrimaryAction();

        void onSecondaryAction();
    }
}
