package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringPool;

import org.json.JSONException;
import org.json.JSONObject;

public class AppConfig {
    private boolean adEnabled;
    private boolean autoReward;
    private int coins;
    private boolean dailyLimit;
    private boolean forceUpdate;
    private boolean hasVideo;
    private boolean notifyEnabled;
    private String token;
    private String userId;
    private String vipCardTitle;
    private boolean vipActive;
    private boolean pushEnabled;
    private String nickname;
    private String avatar;
    private String region;
    private int level = -1;
    private int score;
    private boolean showTips;
    private boolean signedIn;
    private boolean soundOn = true;
    private boolean rechargeable;
    private boolean taskDone;
    private boolean vibrateOn = true;
    private String statementContent;

    public boolean isPushEnabled() {
        return this.pushEnabled;
    }

    public boolean isAutoReward() {
        return this.autoReward;
    }

    public void setToken(String str) {
        this.token = str;
    }

    public String getRegion() {
        return this.region;
    }

    public boolean isForceUpdate() {
        return this.forceUpdate;
    }

    public boolean isDailyLimit() {
        return this.dailyLimit;
    }

    public boolean isShowTips() {
        return this.showTips;
    }

    public int getLevel() {
        return this.level;
    }

    public String getVipCardTitle() {
        return this.vipCardTitle;
    }

    public String getToken() {
        return this.token;
    }

    public boolean isRechargeable() {
        return this.rechargeable;
    }

    public boolean isSignedIn() {
        return this.signedIn;
    }

    public boolean isVipActive() {
        return this.vipActive;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isAdEnabled() {
        return this.adEnabled;
    }

    public String getAvatar() {
        return this.avatar;
    }

    public void setSex(String str) {
        // value is not stored
    }

    public boolean hasVideo() {
        return this.hasVideo;
    }

    public boolean isSoundOn() {
        return this.soundOn;
    }

    public boolean isNotifyEnabled() {
        return this.notifyEnabled;
    }

    public void setUserId(String str) {
        this.userId = str;
    }

    public void setNickname(String str) {
        // value is not stored
    }

    public String getNickname() {
        return this.nickname;
    }

    public boolean isTaskDone() {
        return this.taskDone;
    }

    public boolean isVibrateOn() {
        return this.vibrateOn;
    }

    public String getStatementContent() {
        return this.statementContent;
    }

    public int getScore() {
        return this.score;
    }

    public int getCoins() {
        return this.coins;
    }

    public static AppConfig fromJson(String str) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            AppConfig appConfig = new AppConfig();
            JSONObject json = new JSONObject(str);
            appConfig.setSex(json.optString(StringPool.lookup("")));
            appConfig.setPhone(json.optString(StringPool.lookup("")));
            appConfig.setNickname(json.optString(StringPool.lookup("")));
            appConfig.setPhone(json.optString(StringPool.lookup("")));
            appConfig.setBirthday(json.optString(StringPool.lookup("")));
            appConfig.setEmail(json.optString(StringPool.lookup("")));
            appConfig.setUserId(json.optString(StringPool.lookup("")));
            appConfig.setToken(json.optString(StringPool.lookup("")));
            JSONObject dataJson = json.optJSONObject(StringPool.lookup(""));
            if (dataJson != null) {
                JSONObject vipJson = dataJson.optJSONObject(StringPool.lookup(""));
                boolean done = true;
                if (vipJson != null) {
                    appConfig.vipActive = vipJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.vipCardTitle = vipJson.optString(StringPool.lookup(""));
                }
                JSONObject profileJson = dataJson.optJSONObject(StringPool.lookup(""));
                if (profileJson != null) {
                    appConfig.level = profileJson.optInt(StringPool.lookup(""), -1);
                    appConfig.nickname = profileJson.optString(StringPool.lookup(""));
                    appConfig.region = profileJson.optString(StringPool.lookup(""));
                    appConfig.avatar = profileJson.optString(StringPool.lookup(""));
                    appConfig.hasVideo = profileJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.notifyEnabled = profileJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.forceUpdate = profileJson.optInt(StringPool.lookup("")) == 1;
                }
                JSONObject settingsJson = dataJson.optJSONObject(StringPool.lookup(""));
                if (settingsJson != null) {
                    appConfig.autoReward = settingsJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.dailyLimit = settingsJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.showTips = settingsJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.soundOn = settingsJson.optInt(StringPool.lookup(""), 1) == 1;
                    appConfig.pushEnabled = settingsJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.adEnabled = settingsJson.optInt(StringPool.lookup("")) == 1;
                }
                JSONObject extraJson = dataJson.optJSONObject(StringPool.lookup(""));
                if (extraJson != null) {
                    extraJson.optInt(StringPool.lookup(""));
                    appConfig.vibrateOn = extraJson.optInt(StringPool.lookup(""), 1) == 1;
                    appConfig.rechargeable = extraJson.optInt(StringPool.lookup("")) == 1;
                    appConfig.coins = extraJson.optInt(StringPool.lookup(""));
                    appConfig.score = extraJson.optInt(StringPool.lookup(""));
                }
                appConfig.signedIn = dataJson.optInt(StringPool.lookup("")) == 1;
                if (dataJson.optInt(StringPool.lookup("")) != 1) {
                    done = false;
                }
                appConfig.taskDone = done;
            }
            return appConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setPhone(String str) {
        // value is not stored
    }

    public void setEmail(String str) {
        // value is not stored
    }

    public void setBirthday(String str) {
        // value is not stored
    }
}
