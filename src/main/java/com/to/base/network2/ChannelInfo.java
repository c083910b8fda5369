package com.to.base.network2;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringPool;

import org.json.JSONObject;

import app.core.ChannelUtils;

public class ChannelInfo {
    private String id;
    private String name;
    private String httpUrl;
    private String httpsUrl;
    private String appKey;
    private String secret;
    private String channel;
    private String version;
    private String build;
    private String md5;

    @Override
    @NonNull
    public String toString() {
        return StringPool.lookup("") + StringPool.lookup("") + this.id + StringPool.lookup("") + this.name + StringPool.lookup("") + this.httpUrl + StringPool.lookup("") + this.httpsUrl + StringPool.lookup("") + this.appKey + StringPool.lookup("") + this.secret + StringPool.lookup("") + this.channel + StringPool.lookup("") + this.version + StringPool.lookup("") + this.build + StringPool.lookup("") + this.md5 + StringPool.lookup("");
    }

    public String getHttpsUrl() {
        return this.httpsUrl;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getName() {
        return this.name;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getSecret() {
        return this.secret;
    }

    public String getHttpUrl() {
        return this.httpUrl;
    }

    public String getPreferredUrl() {
        if (TextUtils.isEmpty(this.httpUrl)) {
            return this.httpsUrl;
        }
        if (TextUtils.isEmpty(this.httpsUrl)) {
            return this.httpUrl;
        }
        return ChannelUtils.preferHttp() ? this.httpUrl : this.httpsUrl;
    }

    public static ChannelInfo fromJson(JSONObject json) {
        if (json == null) {
            return null;
        }
        ChannelInfo channelInfo = new ChannelInfo();
        channelInfo.id = json.optString(StringPool.lookup(""));
        channelInfo.name = json.optString(StringPool.lookup(""));
        channelInfo.httpUrl = json.optString(StringPool.lookup(""));
        channelInfo.httpsUrl = json.optString(StringPool.lookup(""));
        channelInfo.appKey = json.optString(StringPool.lookup(""));
        channelInfo.secret = json.optString(StringPool.lookup(""));
        channelInfo.channel = json.optString(StringPool.lookup(""));
        channelInfo.version = json.optString(StringPool.lookup(""));
        channelInfo.build = json.optString(StringPool.lookup(""));
        channelInfo.md5 = json.optString(StringPool.lookup(""));
        return channelInfo;
    }
}
