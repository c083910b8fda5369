package com.to.tosdk.remote;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.google.gson.Gson;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;

import org.json.JSONObject;

import app.config.AppConfig;

/** The SDK's remote config: kept from the last answer, fetched anew from the server, handed to app.config.AppConfig and to the withdraw texts. */
public class RemoteConfig {

    private static final Gson gson = new Gson();
    private static String configName;
    private static int version;

    /** Applies the config kept from the last answer. */
    public static void load() {
        // With nothing kept yet, apply returns false and nothing changes.
        apply(prefs().getString(StringLookup.lookup("")));
    }

    /** Fetches the config from the server; keeps and applies it when it parses. */
    public static void fetch() {
        ApiClient.fetchRemoteConfig(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                // Kept only if it parses, so a bad answer never overwrites the last good one.
                if (apply(data)) {
                    prefs().putString(StringLookup.lookup(""), data);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                DebugLog.warn(StringLookup.lookup(""), code, message);
            }
        });
    }

    public static String getConfigName() {
        return configName;
    }

    public static int getVersion() {
        return version;
    }

    private static boolean apply(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            // Parsed first so malformed JSON fails before either config is updated.
            JSONObject root = new JSONObject(json);
            AppConfig.update(gson.fromJson(json, app.config.RemoteConfig.class));
            app.core.config.remote.RemoteConfig.update(gson.fromJson(json, app.core.config.remote.RemoteConfig.WithdrawTexts.class));
            // A missing name or version leaves optString's and optInt's defaults, version 0.
            configName = root.optString(StringLookup.lookup(""));
            version = root.optInt(StringLookup.lookup(""));
            return true;
        } catch (Exception e) {
            DebugLog.warn(StringLookup.lookup(""), e.getMessage());
            return false;
        }
    }

    private static SharedPrefs prefs() {
        return SharedPrefs.getInstance(StringLookup.lookup(""));
    }
}
