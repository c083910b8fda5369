/*
 * Result record that ResultDataBuilder fills through chained setters and copies into a new
 * instance on build. Outside code reads it through getters, and payload is the only field it can
 * change afterwards, via setPayload. Getters return stored values unchanged, except
 * getDelayMillis, which clamps to 0 to 60000. setType on the builder also marks the result valid.
 * Builder fields without a setter reach the result as Java defaults.
 */
package com.to.tosdk;

import java.util.Map;

public class ResultData {
    private String extra;
    private String status;

    private String requestId;
    private String sdkToken;
    private String type;
    private String payload;
    /**
     * finished, more and timestamp have no builder setter, so a built result holds false, false
     * and 0 for them.
     */
    private boolean finished;
    private String message;
    private String errorCode;
    /**
     * errorMessage has no builder setter either and stays null, so getErrorMessage returns null
     * even after setErrorCode and setMessage.
     */
    private String errorMessage;
    private int retryCount;
    private String url;
    /**
     * Stored as given to the builder, negatives and large values included; only getDelayMillis
     * bounds it.
     */
    private long delayMillis;
    private String label;
    private String title;
    private String locale;
    private long timestamp;
    private String path;
    private boolean more;
    private double score;
    private String content;

    private int count;
    private String version;
    private String host;
    private boolean success;
    /**
     * True only if the builder's setType ran, whatever type value it received, including null.
     */
    private boolean valid;
    private String cacheKey;
    private String reason;
    private String region;
    private String signature;
    private String appName;
    /**
     * Held by reference, so the map given to setParams is the same object getParams returns.
     */
    private Map<String, Object> params;

    public String getHost() {
        return host;
    }

    public String getPath() {
        return path;
    }

    /**
     * Returns the stored map itself, not a copy. Changes made by a caller reach this result and
     * every other result built with the same map. Returns null if setParams was never called.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    public String getAppName() {
        return appName;
    }

    public String getContent() {
        return content;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public String getLabel() {
        return label;
    }

    public String getMessage() {
        return message;
    }

    public String getSdkToken() {
        return sdkToken;
    }

    public double getScore() {
        return score;
    }

    public String getExtra() {
        return extra;
    }

    public String getType() {
        return type;
    }

    public String getReason() {
        return reason;
    }

    /**
     * False unless setSuccess(true) ran. It is set independently of errorCode, status and valid.
     */
    public boolean isSuccess() {
        return success;
    }

    public String getPayload() {
        return payload;
    }

    public String getTitle() {
        return title;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public String getUrl() {
        return url;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The only mutator on a built result, and the only way payload gets a non-null value. The
     * builder has no payload setter and build copies its null payload.
     */
    public void setPayload(String payload) {
        this.payload = payload;
    }

    /**
     * Clamps to the range 0 to 60000. For example, -5 gives 0, 90000 gives 60000 and 1500 gives
     * 1500; 0 and all negatives give 0.
     */
    public long getDelayMillis() {
        if (delayMillis <= 0L) {
            return 0L;
        }
        if (delayMillis > 60000L) {
            return 60000L;
        }
        return delayMillis;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getCount() {
        return count;
    }

    public String getVersion() {
        return version;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * Returned as stored with no bounds, unlike delayMillis.
     */
    public int getRetryCount() {
        return retryCount;
    }

    public boolean isFinished() {
        return finished;
    }

    public boolean isMore() {
        return more;
    }

    public boolean isValid() {
        return valid;
    }

    public String getRegion() {
        return region;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getLocale() {
        return locale;
    }

    /**
     * Each setter returns this and overwrites any earlier value, so with repeated calls the last
     * value wins.
     */
    public static class ResultDataBuilder {
        private String extra;
        private String status;
        private long delayMillis;
        private long timestamp;
        private double score;
        private int count;
        private int retryCount;
        private String version;
        private String signature;
        private String requestId;
        private String sdkToken;
        private String type;
        private String region;
        private String appName;
        private String path;
        private String host;
        /**
         * Keeps the caller's map without copying it; build passes the same reference on.
         */
        private Map<String, Object> params;
        private String payload;
        private String content;
        private String label;
        private String cacheKey;
        private boolean finished;
        private String message;
        private String errorCode;
        private String errorMessage;
        private String url;
        private String reason;
        private boolean more;
        private String title;
        private boolean success;
        private boolean valid;
        private String locale;

        public ResultDataBuilder setCacheKey(String cacheKey) {
            this.cacheKey = cacheKey;
            return this;
        }

        public ResultDataBuilder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public ResultDataBuilder setLabel(String label) {
            this.label = label;
            return this;
        }

        public ResultDataBuilder setRegion(String region) {
            this.region = region;
            return this;
        }

        public ResultDataBuilder setPath(String path) {
            this.path = path;
            return this;
        }

        public ResultDataBuilder setContent(String content) {
            this.content = content;
            return this;
        }

        public ResultDataBuilder setReason(String reason) {
            this.reason = reason;
            return this;
        }

        /**
         * Any int is kept, including negatives; no check runs on set or on read.
         */
        public ResultDataBuilder setRetryCount(int retryCount) {
            this.retryCount = retryCount;
            return this;
        }

        public ResultDataBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public ResultDataBuilder setSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public ResultDataBuilder setRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public ResultDataBuilder setVersion(String version) {
            this.version = version;
            return this;
        }

        public ResultDataBuilder setLocale(String locale) {
            this.locale = locale;
            return this;
        }

        public ResultDataBuilder setHost(String host) {
            this.host = host;
            return this;
        }

        /**
         * Also sets valid to true, and nothing sets it back. A later setType(null) still leaves
         * the result valid, with a null type.
         */
        public ResultDataBuilder setType(String type) {
            this.type = type;
            this.valid = true;
            return this;
        }

        public ResultDataBuilder setSdkToken(String sdkToken) {
            this.sdkToken = sdkToken;
            return this;
        }

        public ResultDataBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        public ResultDataBuilder setSuccess(boolean success) {
            this.success = success;
            return this;
        }

        public ResultDataBuilder setMessage(String message) {
            this.message = message;
            return this;
        }

        public ResultDataBuilder setErrorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public ResultDataBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public ResultDataBuilder setStatus(String status) {
            this.status = status;
            return this;
        }

        /**
         * Accepts any long, including negatives or values above 60000. Clamping happens only when
         * getDelayMillis reads the built value.
         */
        public ResultDataBuilder setDelayMillis(long delayMillis) {
            this.delayMillis = delayMillis;
            return this;
        }

        public ResultDataBuilder setScore(double score) {
            this.score = score;
            return this;
        }

        public ResultDataBuilder setCount(int count) {
            this.count = count;
            return this;
        }

        public ResultDataBuilder setParams(Map<String, Object> params) {
            this.params = params;
            return this;
        }

        /**
         * Each call makes a new ResultData from the builder's current fields, so one builder can
         * produce several results. Those results share the params map but not the primitive
         * values.
         */
        public ResultData build() {
            ResultData resultData = new ResultData();
            resultData.requestId = (this.requestId);
            resultData.status = (this.status);
            resultData.sdkToken = (this.sdkToken);
            resultData.type = (this.type);
            resultData.valid = (this.valid);
            resultData.appName = (this.appName);
            resultData.errorMessage = (this.errorMessage);
            resultData.cacheKey = (this.cacheKey);
            resultData.url = (this.url);
            resultData.title = (this.title);
            resultData.path = (this.path);
            // The builder's payload is never assigned, so this copies null. setPayload on the
            // result fills it later.
            resultData.payload = (this.payload);
            resultData.reason = (this.reason);
            resultData.label = (this.label);
            resultData.content = (this.content);
            // Copies the raw value here, and the clamp applies only on read. A builder value of
            // 90000 is stored as 90000 but read as 60000.
            resultData.delayMillis = (this.delayMillis);
            resultData.score = (this.score);
            resultData.count = (this.count);
            resultData.version = (this.version);
            resultData.region = (this.region);
            resultData.host = (this.host);
            resultData.extra = (this.extra);
            resultData.timestamp = (this.timestamp);
            resultData.finished = (this.finished);
            resultData.signature = (this.signature);
            resultData.message = (this.message);
            resultData.errorCode = (this.errorCode);
            resultData.success = (this.success);
            resultData.retryCount = (this.retryCount);
            resultData.locale = (this.locale);
            resultData.more = (this.more);
            resultData.params = (this.params);
            return resultData;
        }
    }
}
