package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.to.base.common.CryptoUtils;
import com.fast.wifimaster.StringLookup;

public class ConfigParser {

    public static ConfigParser fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject root = new JSONObject(json);
            ConfigParser configParser = new ConfigParser();
            root.optInt(CryptoUtils.decrypt(""));
            root.optInt(CryptoUtils.decrypt(StringLookup.lookup("")));
            root.optInt(CryptoUtils.decrypt(StringLookup.lookup("")));
            JSONObject impress = root.optJSONObject(CryptoUtils.decrypt(StringLookup.lookup("")));
            if (impress != null) {
                impress.optInt(CryptoUtils.decrypt(StringLookup.lookup("")));
            }
            JSONObject click = root.optJSONObject(CryptoUtils.decrypt(StringLookup.lookup("")));
            if (click != null) {
                click.optInt(CryptoUtils.decrypt(StringLookup.lookup("")));
            }
            return configParser;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
