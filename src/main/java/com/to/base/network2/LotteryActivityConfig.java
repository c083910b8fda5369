package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class LotteryActivityConfig implements Parcelable {
    private int activityId;
    private String title;
    private String startDate;
    private String endDate;
    private boolean enabled;
    private int dailyLimit;
    private String description;
    private String ruleText; //规则
    private String buttonText; //按钮文字
    private String imageUrl; //图片
    private int cost;
    private boolean repeatable; //是否重复

    private String shareText; //分享文本
    private String helpUrl; //帮助url
    private String footer; //页脚
    public LotteryActivityConfig() {}

    public int getActivityId() {
        return activityId;
    }

    public String getHelpUrl() {
        return helpUrl;
    }

    public String getFooter() {
        return footer;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getRuleText() {
        return ruleText;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public static LotteryActivityConfig fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            LotteryActivityConfig bean = new LotteryActivityConfig();
            JSONObject obj = new JSONObject(json);
            bean.activityId = obj.optInt(StringLookup.lookup(""));
            bean.title = obj.optString(StringLookup.lookup(""));
            bean.startDate = obj.optString(StringLookup.lookup(""));
            bean.endDate = obj.optString(StringLookup.lookup(""));
            bean.enabled = obj.optBoolean(StringLookup.lookup(""));
            bean.dailyLimit = obj.optInt(StringLookup.lookup(""));
            bean.description = obj.optString(StringLookup.lookup(""));
            bean.ruleText = obj.optString(StringLookup.lookup(""));
            bean.buttonText = obj.optString(StringLookup.lookup(""));
            bean.imageUrl = obj.optString(StringLookup.lookup(""));
            bean.cost = obj.optInt(StringLookup.lookup(""));
            bean.repeatable = obj.optBoolean(StringLookup.lookup(""));
            bean.shareText = obj.optString(StringLookup.lookup(""));
            bean.helpUrl = obj.optString(StringLookup.lookup(""));
            bean.footer = obj.optString(StringLookup.lookup(""));
            return bean;
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.activityId);
        dest.writeString(this.title);
        dest.writeString(this.startDate);
        dest.writeString(this.endDate);
        dest.writeByte(this.enabled ? (byte) 1 : (byte) 0);
        dest.writeInt(this.dailyLimit);
        dest.writeString(this.description);
        dest.writeString(this.ruleText);
        dest.writeString(this.buttonText);
        dest.writeString(this.imageUrl);
        dest.writeInt(this.cost);
        dest.writeByte(this.repeatable ? (byte) 1 : (byte) 0);
        dest.writeString(this.shareText);
        dest.writeString(this.helpUrl);
        dest.writeString(this.footer);
    }

    protected LotteryActivityConfig(Parcel in) {
        this.activityId = in.readInt();
        this.title = in.readString();
        this.startDate = in.readString();
        this.endDate = in.readString();
        this.enabled = in.readByte() != 0;
        this.dailyLimit = in.readInt();
        this.description = in.readString();
        this.ruleText = in.readString();
        this.buttonText = in.readString();
        this.imageUrl = in.readString();
        this.cost = in.readInt();
        this.repeatable = in.readByte() != 0;
        this.shareText = in.readString();
        this.helpUrl = in.readString();
        this.footer = in.readString();
    }

    public static final Creator<LotteryActivityConfig> CREATOR = new Creator<LotteryActivityConfig>() {
        @Override
        public LotteryActivityConfig createFromParcel(Parcel source) {
            return new LotteryActivityConfig(source);
        }

        @Override
        public LotteryActivityConfig[] newArray(int size) {
            return new LotteryActivityConfig[size];
        }
    };
}
