package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class RewardItem {

    private static final int REWARD_TYPE_CASH = 2;

    private long id;
    private String name;
    private String imageUrl;
    private String desc;


    private int type;

    private long time;

    public static RewardItem fromJsonString(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            return fromJson(o);
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    public void setTime(long time) {
        this.time = time;
    }

    public long getTime() {
        return time;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isCash() {
        return type == REWARD_TYPE_CASH;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public static RewardItem fromJson(JSONObject o) {
        if (o == null) {
            return null;
        }
        RewardItem item = new RewardItem();
        item.setNote(o.optString(StringLookup.lookup("")));
        item.setId(o.optLong(StringLookup.lookup("")));
        item.onTimeChanged(o.optLong(StringLookup.lookup("")));
        item.setRemark(o.optString(StringLookup.lookup("")));
        item.setTime(o.optLong(StringLookup.lookup("")));
        item.setTag(o.optString(StringLookup.lookup("")));
        item.setName(o.optString(StringLookup.lookup("")));
        item.setDesc(o.optString(StringLookup.lookup("")));
        item.setType(o.optInt(StringLookup.lookup("")));
        item.setImageUrl(o.optString(StringLookup.lookup("")));
        item.setExtra(o.optString(StringLookup.lookup("")));
        return item;
    }

    // 以下字段不保存
    public void setExtra(String extra) {

    }

    public void setTag(String tag) {

    }

    public void onTimeChanged(long changedTime) {

    }

    public void setRemark(String remark) {

    }

    public void setNote(String note) {

    }
}
