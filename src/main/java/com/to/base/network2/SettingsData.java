package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class SettingsData {

    public void setMaxCount(int maxCount) {
    }

    public void setMinCount(int minCount) {
    }

    public void setWidth(int width) {
    }

    public void setHeight(int height) {
    }

    public void setDuration(int duration) {
    }

    public void setFlags(int flags) {
    }

    public void setRetryLimit(int retryLimit) {
    }

    public void setVersion(int version) {
    }

    public void setTitle(String title) {
    }

    public static SettingsData fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            JSONObject jsonObject = new JSONObject(json);
            SettingsData data = new SettingsData();
            data.setVersion(jsonObject.optInt(StringLookup.lookup("")));
            data.setTitle(jsonObject.optString(StringLookup.lookup("")));
            data.setWidth(jsonObject.optInt(StringLookup.lookup("")));
            data.setMinCount(jsonObject.optInt(StringLookup.lookup("")));
            data.setFlags(jsonObject.optInt(StringLookup.lookup("")));
            data.setHeight(jsonObject.optInt(StringLookup.lookup("")));
            data.setRetryLimit(jsonObject.optInt(StringLookup.lookup("")));
            data.setMaxCount(jsonObject.optInt(StringLookup.lookup("")));
            data.setDuration(jsonObject.optInt(StringLookup.lookup("")));
            return data;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
