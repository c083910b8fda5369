package app.ads.core;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ads.config.SwitchConfig;
import ad.mediation.AdRequest;
import app.cache.loader.AdLoader;

/**
 * 广告实例基类
 *
 * @param <AD> 广告数据类型
 *
 */
public abstract class AdProvider<AD> {
    private static final String logTag = StringLookup.lookup("");
    protected AdRequest adInfo;
    protected AdRequest request, adRequest;
    private AdLoader loader;
    public long                     loadTime;
    private com.to.base.network2.AddressInfo loadListener;

    public AdProvider(AdLoader loader) {
        this.loader = loader;
        if(loader != null){
            adInfo = request = adRequest = loader.getAdInfo();
        }
        loadTime = System.currentTimeMillis();
    }

    public String getAdUnitId() {
        if(adInfo == null) return null;
        return adInfo.getPlacementId();
    }

    public String getRequestId() {
        if(adInfo == null) return null;
        return adInfo.getPreferredUrl();
    }


    protected boolean isBidding() {
        return loader != null && loader.isBidding();
    }

    protected void release() {
        if(loader !=null) loader.removeFromCache();
    }

    public com.to.base.network2.AddressInfo getLoadListener() {
        return loadListener;
    }

    public boolean isAvailable() {
        long l = System.currentTimeMillis() - loadTime;
        return l < 3600000; // 1小时有效期
    }

    public String getPlacementId() {
        if(adInfo == null) return null;
        return adInfo.getUserAgent();
    }

    public String getSlotId() {
        if(adInfo == null) return null;
        return adInfo.describeAdType();
    }

    public String getSourceName() {
        if(adInfo == null) return null;
        return adInfo.getRequestTag();
    }

    public String getAdCodeId() {
        if(adInfo == null) return null;
        return adInfo.getSlotName();
    }

    public void setAdInfo(AdRequest data) {
        if(data == null) return;
        if(this.adInfo != null){
            data.copyFrom(this.adInfo);
        }
        this.adInfo = request = adRequest = data;
    }

    public void setLoadListener(com.to.base.network2.AddressInfo loadListener) {
        this.loadListener = loadListener;
    }

    protected boolean checkEnabled() {
        if(SwitchConfig.enabled){
            DebugLog.debug(StringLookup.lookup(""), logTag, StringLookup.lookup(""), StringLookup.lookup(""), getRequestId());
            return false;
        }
        return true;
    }

}
