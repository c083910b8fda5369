package ad.mediation.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.qq.e.comm.managers.GDTAdSdk;
import com.to.base.common.DebugLog;
import com.to.tosdk.ResultData;

import app.activity.ActivityStack;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.loader.gdt.GdtExpressLoader;
import app.ads.loader.gdt.GdtInterstitialLoader;
import app.ads.loader.gdt.GdtNativeUnifiedLoader;
import app.ads.loader.gdt.GdtRewardLoader;
import app.ads.loader.gdt.GdtSplashLoader;
import app.ad.AdData;
import app.ad.AdError2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 广点通广告
 */
public class GdtAdProvider extends AdSourceBase {

    private static final String TAG = StringLookup.lookup("");

    public ResultData.ResultDataBuilder buildEventInfo(String eventType, String desc, AdRequest adRequest) {
        ResultData.ResultDataBuilder reportData = new ResultData.ResultDataBuilder();
        reportData.setStatus(eventType);
        reportData.setAppName(desc);
        reportData.setSdkToken(StringLookup.lookup(""));
        if (adRequest != null) {
            reportData.setRequestId(adRequest.getUserAgent());
            reportData.setType(adRequest.getPreferredUrl());
            reportData.setPath(adRequest.getPlacementId());
            reportData.setCacheKey(adRequest.getSlotName());
            reportData.setVersion(adRequest.getFromCache());
            reportData.setSignature(adRequest.describeAdType());
            reportData.setRegion(adRequest.getRequestTag());
        }
        return reportData;
    }

    /*********************  广点通 数据上报 *************************/

    public void reportEvent(String eventType, String desc, AdRequest adRequest) {
        ResultData reportData = buildEventInfo(eventType, desc, adRequest).build();
        sendEvent(reportData);
    }

    /*********************  广点通广告 数据 *************************/

    public AdData buildAdInfo(@NonNull AdRequest adRequest) {
        AdData.AdDataBuilder adData = new AdData.AdDataBuilder();
        adData.setPlacementId(StringLookup.lookup(""));
        adData.setTitle(adRequest.getUserAgent());
        adData.setPackageName(adRequest.getPreferredUrl());
        adData.setRequestId(adRequest.getSlotName());
        adData.setCreativeId(adRequest.getPlacementId());
        adData.setTemplateId(adRequest.getFromCache());
        adData.setSlotId(adRequest.describeAdType());
        adData.setAdSource(adRequest.getRequestId());
        adData.setNetwork(adRequest.getRequestTag());

        return adData.build();
    }

    public static GdtAdProvider getInstance() {
        return Holder.INSTANCE;
    }

    /************************* 广点通 SDK 初始化 **********************************/

    private boolean initSdk(String appId) {
        DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""), StringLookup.lookup(""), appId);
        GDTAdSdk.init(ActivityStack.getApplication(), appId);

        return true;
    }

    private GdtAdProvider() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),StringLookup.lookup(""), GDTAdSdk.class.getCanonicalName());

    }

    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, LoadListener listener) {
        DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""),StringLookup.lookup(""));
        if (adRequest.hasNextAd()) {
            AdDispatcher.getInstance().startAd(context, adRequest, listener);
        } else {
            if (listener != null) {
                listener.onFailed(new AdError2(1, String.valueOf(-9995),StringLookup.lookup("")), buildAdInfo(adRequest));
            }
        }

    }

    /************************* 广点通 插屏 **********************************/

    @Override
    public void loadInterstitialAd(@NonNull Context context, @NonNull AdRequest adRequest,
                                   LoadListener listener) {
        if (adRequest == null) {
            return;
        }
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        DebugLog.info(StringLookup.lookup(""), TAG,StringLookup.lookup(""), adRequest);
        if (!(context instanceof Activity)) {
            DebugLog.error(StringLookup.lookup(""), TAG,StringLookup.lookup(""), adRequest);
            if (adRequest.hasNextAd()) {
                AdDispatcher.getInstance().refreshAd(context, adRequest, listener);
            } else {
                if (null != listener) {
                    listener.onFailed(new AdError2(1,String.valueOf(-9993), StringLookup.lookup("")), buildAdInfo(adRequest));
                }
            }
            return;
        }
        new GdtInterstitialLoader(context, adRequest, listener).start();


    }

    /**
     * 广点通 激励视频
     */
    @Override
    public void loadRewardVideoAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (adRequest == null) {
            return;
        }
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        new GdtRewardLoader(context, adRequest, listener).start();


    }

    /**
     * 开屏
     */
    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (adRequest == null) {
            return;
        }
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        new GdtSplashLoader(context, adRequest, listener).start();


    }

    /**
     * 广点通 信息流
     */
    @Override
    public void loadFeedAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (adRequest == null) {
            return;
        }
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        String extra = adRequest.getCurrentAdImage();
        boolean express = false;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                express = json.optInt(StringLookup.lookup("")) == 1;
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
        if (express) {
            //广点通  loader模版
            new GdtExpressLoader(context, adRequest, listener).start();
        } else {
            //自渲染 loader
            new GdtNativeUnifiedLoader(context, adRequest, listener).start();
        }

    }


    static final class Holder {
        static final GdtAdProvider INSTANCE = new GdtAdProvider();
    }
}
