package com.to.base.network2;

import java.util.HashMap;
import java.util.Map;

import com.fast.wifimaster.StringLookup;
import com.to.tosdk.remote.RemoteConfig;

public class WithdrawParams {

    private String userId;          // 用户ID
    private String deviceId;        // 设备ID
    private String sign;            // 签名
    private String channel;         // 渠道
    private String androidId;       // Android ID
    private String model;           // 设备型号
    private String brand;           // 品牌
    private String osVersion;       // 系统版本
    private String appVersion;      // App版本
    private String networkType;     // 网络类型
    private String carrier;         // 运营商
    private String country;         // 国家
    private String language;        // 语言
    private String timezone;        // 时区
    private String screenSize;      // 屏幕大小
    private String ipAddress;       // IP地址
    private String userAgent;       // UA
    private long timestamp;         // 时间戳
    private double latitude;        // 纬度
    private int pageSize;         // 页码
    private String pageToken;       // 页面标识
    private String cursor;          // 游标
    private String requestId;       // 请求ID
    private String action;          // 行为
    private int retryCount;       // 重试次数
    private boolean debugMode;      // 调试模式

    private WithdrawParams(WithdrawParamsBuilder builder) {
        this.userId = builder.userId;
        this.deviceId = builder.deviceId;
        this.sign = builder.sign;
        this.channel = builder.channel;
        this.androidId = builder.androidId;
        this.model = builder.model;
        this.brand = builder.brand;
        this.osVersion = builder.osVersion;
        this.appVersion = builder.appVersion;
        this.networkType = builder.networkType;
        this.carrier = builder.carrier;
        this.country = builder.country;
        this.language = builder.language;
        this.timezone = builder.timezone;
        this.screenSize = builder.screenSize;
        this.ipAddress = builder.ipAddress;
        this.userAgent = builder.userAgent;
        this.timestamp = builder.timestamp;
        this.latitude = builder.latitude;
        this.pageSize = builder.pageSize;
        this.pageToken = builder.pageToken;
        this.cursor = builder.cursor;
        this.requestId = builder.requestId;
        this.action = builder.action;
        this.retryCount = builder.retryCount;
        this.debugMode = builder.debugMode;
    }

    public static class WithdrawParamsBuilder {
        String userId;          // 用户ID
        String deviceId;        // 设备ID
        String sign;            // 签名
        String channel;         // 渠道
        String androidId;       // Android ID
        String model;           // 设备型号
        String brand;           // 品牌
        String osVersion;       // 系统版本
        String appVersion;      // App版本
        String networkType;     // 网络类型
        String carrier;         // 运营商
        String language;        // 语言
        String timezone;        // 时区
        String screenSize;      // 屏幕大小
        String ipAddress;       // IP地址
        String userAgent;       // UA
        String country;         // 国家
        String cursor;          // 游标
        String requestId;       // 请求ID
        String action;          // 行为
        String pageToken;// 页面标识
        long timestamp;         // 时间戳
        double latitude;        // 纬度
        int retryCount;       // 重试次数
        int pageSize;         // 页码
        boolean debugMode;      // 调试模式


        public WithdrawParamsBuilder setUserId(String userId) {
            this.userId = userId;
            return this;
        }

        public WithdrawParamsBuilder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public WithdrawParamsBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public WithdrawParamsBuilder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public WithdrawParamsBuilder setAndroidId(String androidId) {
            this.androidId = androidId;
            return this;
        }

        public WithdrawParamsBuilder setBrand(String brand) {
            this.brand = brand;
            return this;
        }

        public WithdrawParamsBuilder setOsVersion(String osVersion) {
            this.osVersion = osVersion;
            return this;
        }

        public WithdrawParamsBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public WithdrawParamsBuilder setCountry(String country) {
            this.country = (country);
            return this;
        }

        public WithdrawParamsBuilder setLanguage(String language) {
            this.language = (language);
            return this;
        }

        public WithdrawParamsBuilder setTimezone(String timezone) {
            this.timezone = (timezone);
            return this;
        }

        public WithdrawParamsBuilder setScreenSize(String screenSize) {
            this.screenSize = (screenSize);
            return this;
        }

        public WithdrawParamsBuilder setIpAddress(String ipAddress) {
            this.ipAddress = (ipAddress);
            return this;
        }

        public WithdrawParamsBuilder setUserAgent(String userAgent) {
            this.userAgent = (userAgent);
            return this;
        }

        public WithdrawParamsBuilder setPageToken(String pageToken) {
            this.pageToken = (pageToken);
            return this;
        }

        public WithdrawParamsBuilder setCursor(String cursor) {
            this.cursor = (cursor);
            return this;
        }

        public WithdrawParamsBuilder setPageSize(int pageSize) {
            this.pageSize = (pageSize);
            return this;
        }

        public WithdrawParamsBuilder setTimestamp(long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        public WithdrawParamsBuilder setLatitude(double latitude) {
            this.latitude = latitude;
            return this;
        }

        public WithdrawParamsBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public WithdrawParamsBuilder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }


        public WithdrawParamsBuilder setAction(String action) {
            this.action = action;
            return this;
        }

        public WithdrawParams build() {
            this.setAction(RemoteConfig.getConfigName());
            this.setRetryCount(RemoteConfig.getVersion());
            return new WithdrawParams(this);
        }
    }

    public Map<String, Object> toMap() {
        Map<String, Object> map = new HashMap<>();
        map.put(StringLookup.lookup(""), userId);
        putIfNotNull(map, StringLookup.lookup(""), deviceId);
        putIfNotNull(map, StringLookup.lookup(""), sign);
        putIfNotNull(map, StringLookup.lookup(""), channel);
        putIfNotNull(map, StringLookup.lookup(""), androidId);
        putIfNotNull(map, StringLookup.lookup(""), model);
        putIfNotNull(map, StringLookup.lookup(""), brand);
        putIfNotNull(map, StringLookup.lookup(""), osVersion);
        putIfNotNull(map, StringLookup.lookup(""), appVersion);
        putIfNotNull(map, StringLookup.lookup(""), networkType);
        putIfNotNull(map, StringLookup.lookup(""), carrier);
        putIfNotNull(map, StringLookup.lookup(""), country);
        putIfNotNull(map, StringLookup.lookup(""), language);
        putIfNotNull(map, StringLookup.lookup(""), timezone);
        putIfNotNull(map, StringLookup.lookup(""), screenSize);
        putIfNotNull(map, StringLookup.lookup(""), ipAddress);
        putIfNotNull(map, StringLookup.lookup(""), userAgent);
        putIfNotNull(map, StringLookup.lookup(""), timestamp);
        putIfNotNull(map, StringLookup.lookup(""), latitude);
        putIfNotNull(map, StringLookup.lookup(""), pageSize);
        putIfNotNull(map, StringLookup.lookup(""), pageToken);
        putIfNotNull(map, StringLookup.lookup(""), cursor);
        putIfNotNull(map, StringLookup.lookup(""), action);
        putIfNotNull(map, StringLookup.lookup(""), retryCount);
        putIfNotNull(map, StringLookup.lookup(""), debugMode ? 1 : 0);
        map.put(StringLookup.lookup(""), requestId);
        return map;
    }

    private void putIfNotNull(Map<String, Object> map, String key, Object value) {
        if (value != null) {
            map.put(key, value);
        }
    }
}
