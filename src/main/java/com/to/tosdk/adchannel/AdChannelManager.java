package com.to.tosdk.adchannel;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.SharedPrefs;
import com.to.tosdk.remote.RemoteConfig;

import java.util.HashSet;
import java.util.Set;

public class AdChannelManager {

    public static boolean isReady() {
        return info != null && info.enabled;
    }

    public static void load() {
        SharedPrefs prefs = SharedPrefs.getInstance(StringLookup.lookup(""));
        String infoJson = prefs.getString(StringLookup.lookup(""));
        if (!TextUtils.isEmpty(infoJson)) {
            info = AdChannelInfo.parse(infoJson);
        }
    }

    public static void addCallback(AdChannelCallback callback) {
        if (isReady()) {
            callback.onGetAdChannelInfo(info);
        } else {
            callbacks.add(callback);
        }
    }

    public static void update(String infoJson) {
        if (isReady()) {
            return;
        }
        SharedPrefs prefs = SharedPrefs.getInstance(StringLookup.lookup(""));
        prefs.putString2(StringLookup.lookup(""), infoJson);
        info = AdChannelInfo.parse(infoJson);
        if (isReady()) {
            RemoteConfig.fetch();
        }
        if (callbacks.size() > 0) {
            for (AdChannelCallback callback : callbacks) {
                callback.onGetAdChannelInfo(info);
            }
        }
    }

    private static AdChannelInfo info;
    private static Set<AdChannelCallback> callbacks = new HashSet<>();

    public interface AdChannelCallback {
        void onGetAdChannelInfo(AdChannelInfo info);
    }
}
