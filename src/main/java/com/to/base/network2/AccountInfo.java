package com.to.base.network2;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.StringLookup;

public class AccountInfo {
    private String uid;
    private String token;
    private String avatar;
    private String name;
    private String email;
    private String phone;
    private String gender;
    private String birthday;
    private String region;
    private DeviceInfo location;

    public static AccountInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) return null;
        try {
            AccountInfo info = new AccountInfo();
            JSONObject root = new JSONObject(json);
            info.setUid(root.optString(StringLookup.lookup("")));
            info.setName(root.optString(StringLookup.lookup("")));
            info.setAvatar(root.optString(StringLookup.lookup("")));
            info.setPhone(root.optString(StringLookup.lookup("")));
            info.setEmail(root.optString(StringLookup.lookup("")));
            info.setToken(root.optString(StringLookup.lookup("")));
            info.setRegion(root.optString(StringLookup.lookup("")));
            info.setGender(root.optString(StringLookup.lookup("")));
            info.setBirthday(root.optString(StringLookup.lookup("")));
            info.setLocation(DeviceInfo.fromJson(root.optString(StringLookup.lookup(""))));
            return info;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getUid() {
        return uid;
    }

    public String getRegion() {
        return region;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String toJson() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringLookup.lookup(""), uid);
            jsonObject.put(StringLookup.lookup(""), name);
            jsonObject.put(StringLookup.lookup(""), avatar);
            jsonObject.put(StringLookup.lookup(""), phone);
            jsonObject.put(StringLookup.lookup(""), email);
            jsonObject.put(StringLookup.lookup(""), token);
            jsonObject.put(StringLookup.lookup(""), region);
            jsonObject.put(StringLookup.lookup(""), gender);
            jsonObject.put(StringLookup.lookup(""), birthday);
            jsonObject.put(StringLookup.lookup(""), location == null ? null : location.toJson());
            return jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public DeviceInfo getLocation() {
        return location;
    }

    public String getPhone() {
        return phone;
    }

    public String getToken() {
        return token;
    }

    public void setUid(String uid) {
        this.uid = uid;

    }

    public void setLocation(DeviceInfo location2) {
        this.location = location2;
    }
}
