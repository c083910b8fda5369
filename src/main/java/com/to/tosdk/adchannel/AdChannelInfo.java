package com.to.tosdk.adchannel;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class AdChannelInfo {

    public static AdChannelInfo parse(String infoJson) {
        if (TextUtils.isEmpty(infoJson)) {
            return null;
        }
        AdChannelInfo info = new AdChannelInfo();
        try {
            JSONObject root = new JSONObject(infoJson);
            info.enabled = root.optBoolean(StringLookup.lookup(""));
            info.channelName = root.optString(StringLookup.lookup(""));
            info.channelId = root.optString(StringLookup.lookup(""));
            info.channelTag = root.optString(StringLookup.lookup(""));
            info.channelType = root.optString(StringLookup.lookup(""));
            info.channelExtra = root.optString(StringLookup.lookup(""));
            info.channelKey = root.optString(StringLookup.lookup(""));
            info.channelUrl = root.optString(StringLookup.lookup(""));
        } catch (JSONException e) {
            // ignore
        }
        return info;
    }

    public boolean enabled;
    public String channelName;
    public String channelId;
    public String channelTag;
    public String channelType;
    public String channelExtra;
    public String channelKey;
    public String channelUrl;

}
