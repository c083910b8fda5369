package ad.mediation;

import android.text.TextUtils;

import com.fast.wifimaster.StringLookup;
import com.to.base.network2.ChannelInfo;

import app.ad.nativeview.template.AdRenderer;
import app.core.ActionConfig;
import app.core.ChannelUtils;

import java.util.LinkedList;

/**
 * 广告加载请求
 */
public class AdRequest {

    private String userAgent;

    /**
     * 标识广告是否从缓存获取
     */
    private boolean fromCache;

    private int adType;

    /**
     * 优先级
     */
    private int priority;
    /**
     * 超时时间
     */
    private int timeout;

    /**
     * 广告位置名称
     */
    private String slotName;

    private int adCount;

    private int adSource;
    /**
     * 广告配置
     */
    private AdRenderer slotConfig;

    /**
     * 标识广告位ID
     */
    private String placementId;

    /**
     * 当前正在处理的广告对象
     */
    public ChannelInfo currentAd;

    /**
     * 广告队列
     */
    public LinkedList<ChannelInfo> adQueue;

    private String sourceName;

    private String requestTag;


    private String requestId;

    public AdRequest() {
        super();
        userAgent = AdReporter.generateRequestId();
    }

    private boolean pollNextAd() {
        if (adQueue == null || adQueue.isEmpty()) {
            return false;
        }

        ChannelInfo channelInfo = adQueue.poll();
        if (channelInfo != null) {
            currentAd = channelInfo;
            return true;
        }

        return false;
    }

    private void advanceQueue() {
        pollNextAd();
    }

    public int getTimeout() {
        return timeout;
    }

    public int getPriority() {
        return priority;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public String getCurrentAdType() {
        return currentAd == null ? "" : currentAd.getName();
    }

    public String getCurrentAdId() {
        return currentAd == null ? "" : currentAd.getAppKey();
    }

    public int getAdCount() {
        return adCount;
    }

    public int getAdSource() {
        return adSource;
    }

    public String getSlotName() {
        return slotName;
    }

    public AdRenderer getSlotConfig() {
        return slotConfig;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getVersion() {
        return sourceName;
    }

    public String getFromCache() {
        return sourceName;
    }

    public String getRequestTag() {
        return requestTag;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * 判断当前的广告加载请求，是否来自缓存
     *
     * @return true-来自缓存，false-直接请求的
     */
    public boolean isFromCache() {
        return fromCache;
    }

    public String getCurrentAdImage() {
        return currentAd == null ? "" : currentAd.getMd5();
    }

    public String getCurrentAdLink() {
        return currentAd == null ? "" : currentAd.getSecret();
    }

    public boolean isStaticAdType() {
        return StringLookup.lookup("").equals(getCurrentAdType()) || StringLookup.lookup("").equals(getCurrentAdType()) || StringLookup.lookup("").equals(getCurrentAdType());
    }

    public boolean hasNextAd() {
        return pollNextAd();
    }

    public String describeAdType() {
        if (fromCache) {
            if (adType == 1) {
                return StringLookup.lookup("");
            } else if (adType == 2) {
                return StringLookup.lookup("");
            }
            return StringLookup.lookup("");
        }

        return StringLookup.lookup("");
    }

    public String getPreferredUrl() {

        if (currentAd != null) {
            if (TextUtils.isEmpty(currentAd.getHttpUrl())) {
                return currentAd.getHttpsUrl();
            }

            if (TextUtils.isEmpty(currentAd.getHttpsUrl())) {
                return currentAd.getHttpUrl();
            }

            return ChannelUtils.preferHttp() ? currentAd.getHttpUrl() : currentAd.getHttpsUrl();
        }

        return "";
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setCurrentAd(ChannelInfo channelInfo) {
        this.currentAd = channelInfo;
    }

    /**
     * Copy from another adRequest.
     *
     * @param adRequest AdRequest
     */
    public void copyFrom(AdRequest adRequest) {
        if (adRequest != null) {
            userAgent = adRequest.getUserAgent();
            fromCache = adRequest.isFromCache();
            adType = adRequest.adType;
            adQueue = adRequest.adQueue;
            currentAd = adRequest.currentAd;
        }
    }

    /**
     * 广告请求对象
     */
    public static class Builder {

        private String requestId;
        private boolean fromCache;
        private int adType;

        private String slotName;

        private String userAgent;
        private String sourceName;

        private String requestTag;

        private int timeout;
        private int adSource;
        /**
         * 广告配置
         */
        private AdRenderer slotConfig;

        private int priority;
        private int adCount;

        public Builder(String requestId) {
            super();
            this.requestId = requestId;
        }

        public Builder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public Builder setAdSource(int adSource) {
            this.adSource = adSource;
            return this;
        }

        public Builder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setFromCache(boolean fromCache) {
            this.fromCache = fromCache;
            return this;
        }

        public Builder setUserAgent(String userAgent) {
            this.userAgent = userAgent;
            return this;
        }

        public Builder setSourceName(String sourceName) {
            this.sourceName = sourceName;
            return this;
        }

        public Builder setSlotName(String slotName) {
            this.slotName = slotName;
            return this;
        }

        public Builder setSlotConfig(AdRenderer adRenderer) {
            this.slotConfig = adRenderer;
            return this;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setRequestId(String requestTag) {
            this.requestTag = requestTag;
            return this;
        }

        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            adRequest.requestId = requestId;
            adRequest.timeout = timeout;
            adRequest.priority = priority;
            adRequest.fromCache = fromCache;
            adRequest.adType = adType;
            adRequest.slotName = slotName;
            adRequest.placementId = userAgent;

            LinkedList<ChannelInfo> adQueue = ActionConfig.getInstance().getEntries(userAgent);
            if (adQueue != null && !adQueue.isEmpty()) {
                adRequest.adQueue = new LinkedList<>(adQueue);
            }
            adRequest.advanceQueue();

            adRequest.adSource = adSource;
            adRequest.slotConfig = slotConfig;
            adRequest.adCount = adCount;
            adRequest.sourceName = sourceName;
            adRequest.requestTag = requestTag;
            return adRequest;
        }
    }
}
