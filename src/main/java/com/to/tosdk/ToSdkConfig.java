package com.to.tosdk;

import androidx.annotation.DrawableRes;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * ToSdk配置
 */
public class ToSdkConfig {

    public String appKey;
    public String appName;
    public boolean debugMode;
    public boolean sandbox;
    public int timeout;
    public boolean strict;
    public String version;
    public String channelId;
    public String host;
    public String url2;
    public String appId = "";
    public String secret;
    public String key;
    public ToSdkReporter reporter;
    public ToSdkProvider provider;
    public String channel;
    public String token;
    public boolean autoInit = true;
    public String region;
    public ToSdkListener listener;
    public String url;
    public String userAgent;
    public String deviceId;
    public String apiHost;
    public String country;
    public boolean lang;
    public int sdkVersion;
    public int enableLog;
    public String threshold;
    public boolean logEnabled;
    public boolean enabled;
    public int mode;
    public int environment;
    public String deviceName;
    public String statement;
    public AdConfig adConfig;
    public ConfigListener configListener;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ActionType {
    }

    public static class Builder {
        public ToSdkReporter reporter;
        public ToSdkProvider provider;
        public String appKey;
        public String appName;
        public String userAgent;
        public String deviceId;
        public String apiHost;
        public String country;
        public ToSdkListener listener;
        private String appId;
        private boolean debugMode;
        private boolean sandbox;
        private String channel;
        private String token;
        private String region;
        private String host;
        private String version;
        private String channelId;
        private String secret;
        private String key;
        private String url;
        private String lang;
        private String sdkVersion;
        private boolean strict;
        private float threshold = 10000.0F;
        private boolean enableLog = true;
        @DrawableRes
        private int iconRes = -1;
        private boolean autoInit = true;
        private int timeout;

        private int pageSize;

        private int retryCount;
        private boolean logEnabled;
        private boolean enabled;
        private int mode;
        private int environment;
        private String deviceName;
        private String statement;
        private AdConfig adConfig;
        private ConfigListener configListener;

        public Builder setListener(ToSdkListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setAppKey(String key) {
            this.appKey = key;
            return this;
        }

        public Builder setAppName(String name) {
            this.appName = name;
            return this;
        }

        public Builder setTimeout(int timeoutSeconds) {
            this.timeout = timeoutSeconds;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder setSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder setEnableLog(boolean enableLog) {
            this.enableLog = enableLog;
            return this;
        }

        public Builder setProvider(ToSdkProvider provider) {
            this.provider = provider;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debugMode = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            this.logEnabled = logEnabled;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public Builder setEnvironment(int environment) {
            this.environment = environment;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setDeviceName(String deviceName) {
            this.deviceName = deviceName;
            return this;
        }

        public Builder setStatement(String statement) {
            this.statement = statement;
            return this;
        }

        public Builder setAdConfig(AdConfig adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder setConfigListener(ConfigListener configListener) {
            this.configListener = configListener;
            return this;
        }

        public ToSdkConfig build() {
            ToSdkConfig config = new ToSdkConfig();
            config.appId = appId;
            config.debugMode = debugMode;
            config.sandbox = sandbox;
            config.channel = channel;
            config.token = token;
            config.autoInit = autoInit;
            config.timeout = timeout;
            config.region = region;
            config.secret = secret;
            config.key = key;
            config.version = version;
            config.channelId = channelId;
            config.host = host;
            config.url2 = url;
            config.url = appName;
            config.appName = appKey;
            config.appKey = userAgent;
            config.userAgent = deviceId;
            config.threshold = apiHost;
            config.deviceId = country;
            config.apiHost = lang;
            config.country = sdkVersion;
            config.lang = enableLog;
            config.sdkVersion = retryCount;
            config.enableLog = pageSize;
            config.strict = strict;

            config.listener = listener;
            config.reporter = reporter;
            config.provider = provider;
            config.logEnabled = logEnabled;
            config.enabled = enabled;
            config.mode = mode;
            config.environment = environment;
            config.deviceName = deviceName;
            config.statement = statement;
            config.adConfig = adConfig;
            config.configListener = configListener;

            return config;
        }


    }
}
