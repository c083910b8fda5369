package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfo {


    //系统版本
    private String osVersion;
    //机型
    private String model;
    //品牌
    private String brand;

    /**
     * 网络类型
     */
    private String networkType;

    /**
     * 屏幕高度
     */
    private int screenHeight;

    private int screenWidth;

    public String getNetworkType() {
        return networkType;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    public void setScreenHeight(int screenHeight) {
        this.screenHeight = screenHeight;
    }

    public void setScreenWidth(int screenWidth) {
        this.screenWidth = screenWidth;
    }

    public void setDensity(int density) {
        this.density = density;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    public int getApiLevel() {
        return apiLevel;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public int getDensity() {
        return density;
    }

    public String getBrand() {
        return brand;
    }

    public int getOrientation() {
        return orientation;
    }

    /**
     * 屏幕方向
     */
    private int orientation;

    /**
     * 屏幕密度
     */
    private int density;

    /**
     * 设备id
     */
    private String deviceId;

    /**
     * MAC地址
     */
    private String macAddress;

    /**
     * cpu核数
     */
    private int cpuCores;

    /**
     * 电池电量
     */
    private int batteryLevel;

    /**
     * 当前时区偏移
     */
    private double timeZoneOffset;

    /**
     * 当前设备语言地区信息
     */
    private String locale;

    /**
     * 运营商
     */
    private String carrier;

    /**
     * api版本
     */
    private int apiLevel;

    private int showHeader;
    private int timeoutSeconds;
    private int forceUpdate;
    private int intervalSeconds;

    public int isShowHeader() {
        return showHeader;
    }

    public int getTimeoutSeconds() {
        return timeoutSeconds;
    }

    public int isForceUpdate() {
        return forceUpdate;
    }

    public int getIntervalSeconds() {
        return intervalSeconds;
    }

    public void setCpuCores(int cpuCores) {
        this.cpuCores = cpuCores;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public int getBatteryLevel() {
        return batteryLevel;
    }

    public String getMacAddress() {
        return macAddress;
    }

    public int getCpuCores() {
        return cpuCores;
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public void setNetworkType(String networkType) {
        this.networkType = networkType;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String toJson() {

        try {
            JSONObject key = null;
            key = new JSONObject();
            key.put(StringLookup.lookup(""), deviceId);
            key.put(StringLookup.lookup(""), osVersion);
            key.put(StringLookup.lookup(""), model);
            key.put(StringLookup.lookup(""), brand);
            key.put(StringLookup.lookup(""), networkType);
            key.put(StringLookup.lookup(""), screenHeight);
            key.put(StringLookup.lookup(""), macAddress);
            key.put(StringLookup.lookup(""), cpuCores);
            key.put(StringLookup.lookup(""), orientation);
            key.put(StringLookup.lookup(""), screenWidth);
            key.put(StringLookup.lookup(""), density);
            key.put(StringLookup.lookup(""), timeZoneOffset);
            key.put(StringLookup.lookup(""), locale);
            key.put(StringLookup.lookup(""), carrier);
            key.put(StringLookup.lookup(""), apiLevel);
            key.put(StringLookup.lookup(""), showHeader);
            key.put(StringLookup.lookup(""), timeoutSeconds);
            key.put(StringLookup.lookup(""), forceUpdate);
            key.put(StringLookup.lookup(""), intervalSeconds);


            return key.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static DeviceInfo fromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject body = null;
        try {
            DeviceInfo key = new DeviceInfo();
            body = new JSONObject(json);
            key.setDeviceId(body.optString(StringLookup.lookup("")));
            key.setOsVersion(body.optString(StringLookup.lookup("")));
            key.setBrand(body.optString(StringLookup.lookup("")));
            key.setNetworkType(body.optString(StringLookup.lookup("")));
            key.setModel(body.optString(StringLookup.lookup("")));
            key.setScreenHeight(body.optInt(StringLookup.lookup("")));
            key.setMacAddress(body.optString(StringLookup.lookup("")));
            key.setCpuCores(body.optInt(StringLookup.lookup("")));
            key.setOrientation(body.optInt(StringLookup.lookup("")));
            key.setScreenWidth(body.optInt(StringLookup.lookup("")));
            key.setDensity(body.optInt(StringLookup.lookup("")));
            key.setBatteryLevel(body.optInt(StringLookup.lookup("")));
            key.timeZoneOffset = body.optDouble(StringLookup.lookup(""));
            key.locale = body.optString(StringLookup.lookup(""));
            key.carrier = body.optString(StringLookup.lookup(""));
            key.apiLevel = body.optInt(StringLookup.lookup(""));
            key.showHeader = body.optInt(StringLookup.lookup(""));
            key.timeoutSeconds = body.optInt(StringLookup.lookup(""));
            key.forceUpdate = body.optInt(StringLookup.lookup(""));
            key.intervalSeconds = body.optInt(StringLookup.lookup(""));

            return key;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
