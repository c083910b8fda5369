/*
 * Bundles request settings, callbacks and a PlacementInfo in public fields; InitTask reads the
 * placement from it. RequestConfigBuilder gathers values through chained setters or its public
 * fields, and build copies them into a new RequestConfig. Many values land in a field with a
 * different name, and builder fields with no setter keep their defaults. As a result, many fields
 * of a built config are null, 0 or false unless the matching public builder fields are set.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;

public class RequestConfig {
    public String sdkKey;
    public String adUnitId;
    public String channelCode;
    /**
     * A directly constructed config starts true here. build overwrites it with the builder's
     * cacheEnabled, which starts true and has no setter.
     */
    public boolean enabled = true;
    public String language;
    public String deviceId;
    public String packageName;
    public String userId;
    public String osVersion;
    public String region;
    public String appVersion;
    public String sessionId;
    public boolean testMode;
    public boolean debugEnabled;
    /**
     * A directly constructed config starts with an empty tag. build replaces it with the builder's
     * tag, which is null unless setTag was called.
     */
    public String tag = "";

    public int priority;
    public int timeoutMillis;
    public int retryCount;
    public PlacementInfo placement;
    /**
     * Reached through build only via the builder's public errorCallback field, because no setter
     * exists for it.
     */
    public ResultCallback errorCallback;
    public JsonCallback callback;
    public boolean autoRefresh;
    public boolean cacheEnabled;

    public String brand;
    public String model;
    public String sdkVersion;
    public String countryCode;
    public String userAgent;

    public static class RequestConfigBuilder {


        @DrawableRes
        private int maxRetries = -1;
        private boolean cacheEnabled = true;

        /**
         * Several private builder fields have no setter: deviceId, packageName, osVersion, region,
         * channelCode, language, userId, countryCode, priority and retryLimit. They keep Java
         * defaults, so build copies null or 0 for them.
         */
        private int timeoutMillis;
        private String deviceId;
        private String packageName;
        private String osVersion;
        private String region;
        public String appVersion;
        public String sessionId;
        private boolean testMode;
        private boolean debugEnabled;
        private String tag;

        public PlacementInfo placement;
        public ResultCallback errorCallback;
        public JsonCallback callback;
        public boolean autoRefresh;
        private int retryLimit;
        private float threshold = 10000F;
        private boolean keepAlive = true;
        private String locale;
        public boolean useSsl;

        public String brand;
        public String model;
        private String channelCode;
        private String language;
        private String userId;
        public String adUnitId;
        public String sdkKey;
        private String countryCode;
        private int priority;
        public String sdkVersion;

        /**
         * build copies brand into config.brand but model into config.userAgent. config.model
         * receives locale instead.
         */
        public RequestConfigBuilder setBrandAndModel(String brand, String model) {
            this.brand = brand;
            this.model = model;
            return this;
        }

        public RequestConfigBuilder setPlacement(PlacementInfo placement) {
            this.placement = placement;
            return this;
        }

        public RequestConfigBuilder setCallback(JsonCallback callback) {
            this.callback = callback;
            return this;
        }


        public RequestConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public RequestConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        public RequestConfigBuilder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public RequestConfigBuilder setSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public RequestConfigBuilder setDebugEnabled(boolean debugEnabled) {
            this.debugEnabled = debugEnabled;
            return this;
        }

        public RequestConfigBuilder setAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public RequestConfigBuilder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public RequestConfigBuilder setKeepAlive(boolean keepAlive) {
            this.keepAlive = keepAlive;
            return this;
        }

        /**
         * build copies this value into config.model; no locale field exists on RequestConfig.
         */
        public RequestConfigBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        /**
         * Each call creates a new config but shares placement and callbacks by reference, so two
         * configs built from one builder point to the same objects.
         */
        public RequestConfig build() {
            RequestConfig config = new RequestConfig();
            config.tag = (this.tag);
            config.testMode = (this.testMode);
            config.debugEnabled = (this.debugEnabled);
            config.enabled = (this.cacheEnabled);
            config.timeoutMillis = (this.timeoutMillis);
            config.channelCode = (this.channelCode);
            config.language = (this.language);
            config.deviceId = (this.deviceId);
            config.packageName = (this.packageName);
            config.userId = (this.userId);
            config.osVersion = (this.osVersion);
            config.region = (this.region);
            config.appVersion = (this.appVersion);
            config.sessionId = (this.sessionId);
            config.adUnitId = (this.adUnitId);
            // These three cross over: sdkVersion goes into sdkKey, sdkKey into countryCode, and
            // countryCode into sdkVersion. For example, builder sdkKey "k" and sdkVersion "1" give
            // config.sdkKey "1", config.countryCode "k" and config.sdkVersion null.
            config.sdkKey = (this.sdkVersion);
            config.countryCode = (this.sdkKey);
            config.sdkVersion = (this.countryCode);
            config.model = (this.locale);
            // priority receives retryLimit and retryCount receives priority. Neither builder field
            // has a setter, so both built values are 0.
            config.priority = (this.retryLimit);
            config.retryCount = (this.priority);
            config.placement = (this.placement);
            config.errorCallback = (this.errorCallback);
            config.callback = (this.callback);
            config.autoRefresh = (this.autoRefresh);
            // cacheEnabled takes useSsl, which starts false. The builder's own cacheEnabled went
            // into enabled above.
            config.cacheEnabled = (this.useSsl);
            config.brand = this.brand;
            config.userAgent = this.model;
            return config;
        }
    }
}
