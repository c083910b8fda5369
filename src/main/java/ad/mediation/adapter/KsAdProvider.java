package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.to.base.common.DebugLog;
import com.to.tosdk.ResultData;

import app.activity.ActivityStack;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.loader2.FeedAdLoader;
import app.ads.loader2.FullScreenVideoAdLoader;
import app.ads.loader2.NativeAdLoader;
import app.ads.loader2.TimedAdLoader;
import app.ads.loader2.RewardVideoAdLoader;
import app.ad.AdData;
import app.ad.AdError2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 快手广告
 */
public class KsAdProvider extends AdSourceBase {
    public static final String TAG = StringLookup.lookup("");

    public static KsAdProvider getInstance() {
        return KsAdProvider.Holder.INSTANCE;
    }

    /************************* 快手 SDK 初始化 **********************************/

    private boolean initSdk(String appId) {
        if (KsAdSDK.sHasInit.get()) {
            return true;
        }
        try {
            initSdkWithAppId(ActivityStack.getApplication(), appId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return KsAdSDK.sHasInit.get();
    }

    private KsAdProvider() {
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""),StringLookup.lookup(""), KsAdSDK.getSDKVersion());
    }

    /**
     * 初始化快手广告
     */
    private boolean initSdkWithAppId(Context context, String appId) {
        DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""), appId);

        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());

            return true;
        }
        return false;
    }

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

    /*********************  快手 数据上报 *************************/

    public void reportEvent(String eventType, String desc, AdRequest adRequest) {
        ResultData reportData = buildEventInfo(eventType, desc, adRequest).build();
        sendEvent(reportData);
    }

    /*********************  快手广告 数据 *************************/

    public AdData buildAdInfo(@NonNull AdRequest adRequest) {
        AdData.AdDataBuilder adData = new AdData.AdDataBuilder();
        adData.setPlacementId(StringLookup.lookup(""));
        adData.setTitle(adRequest.getUserAgent());
        adData.setPackageName(adRequest.getPreferredUrl());
        adData.setRequestId(adRequest.getSlotName());
        adData.setCreativeId(adRequest.getPlacementId());
        adData.setTemplateId(adRequest.getFromCache());
        adData.setTag(adRequest.getPreferredUrl());
        adData.setExtra(adRequest.getSlotName());
        adData.setSlotId(adRequest.describeAdType());
        adData.setAdSource(adRequest.getRequestId());
        adData.setNetwork(adRequest.getRequestTag());

        return adData.build();
    }

    public long parseSlotId(String id) {
        long slotId = 0L;
        try {
            slotId = Long.parseLong(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return slotId;
    }

    /**
     * 快手横幅广告。
     */
    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, LoadListener listener) {
        String key = adRequest.getUserAgent();
        String adid = adRequest.getPreferredUrl();
        String apkId = adRequest.getPlacementId();
        String uuid = adRequest.getSlotName();

        DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""),StringLookup.lookup(""), apkId, adid);

        if (adRequest.hasNextAd()) {
            AdDispatcher.getInstance().startAd(context, adRequest, listener);
        } else {
            if (listener != null) {
                listener.onFailed(new AdError2(1, String.valueOf(-9995),StringLookup.lookup("")), buildAdInfo(adRequest));
            }
        }

    }

    /************************* 快手 插屏 **********************************/

    @Override
    public void loadInterstitialAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        String key = adRequest.getUserAgent();
        String adid = adRequest.getPreferredUrl();
        String apkId = adRequest.getPlacementId();
        String uuid = adRequest.getSlotName();
        long slotId = parseSlotId(adid);

        if (slotId == 0) {
            DebugLog.error(StringLookup.lookup(""), TAG,StringLookup.lookup(""), adid);
            if (null != listener) {
                listener.onFailed(new AdError2(1,String.valueOf(-9998), StringLookup.lookup("")), buildAdInfo(adRequest));
            }
            return;
        }
        new FullScreenVideoAdLoader(context, adRequest, listener).start();


    }


    /**
     * 快手 激励视频
     */
    @Override
    public void loadRewardVideoAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }

        String adid = adRequest.getPreferredUrl();
        long slotId = parseSlotId(adid);
        if (slotId == 0) {
            DebugLog.error(StringLookup.lookup(""), TAG,StringLookup.lookup(""), adid);
            if (null != listener) {
                listener.onFailed(new AdError2(1,String.valueOf(-9998), StringLookup.lookup("")), buildAdInfo(adRequest));
            }
            return;
        }

        new TimedAdLoader(context, adRequest, slotId, listener).start();
    }

    /**
     * 开屏
     */
    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, LoadListener listener) {
        if (!initSdk(adRequest.getCurrentAdId())) {
            DebugLog.debug(StringLookup.lookup(""), TAG,StringLookup.lookup(""));
            return;
        }
        String key = adRequest.getUserAgent();
        String adid = adRequest.getPreferredUrl();
        String apkId = adRequest.getPlacementId();
        String uuid = adRequest.getSlotName();
        long slotId = parseSlotId(adid);
        if (slotId == 0) {
            DebugLog.error(StringLookup.lookup(""), TAG,StringLookup.lookup(""), adid);
            if (null != listener) {
                listener.onFailed(new AdError2(1,String.valueOf(-9998), StringLookup.lookup("")), buildAdInfo(adRequest));
            }
            return;
        }
        new RewardVideoAdLoader(context, adRequest, listener).start();
    }


    @Override
    public void loadFeedAd(Context context, AdRequest adRequest, LoadListener listener) {
        String key = adRequest.getUserAgent();
        String adid = adRequest.getPreferredUrl();
        String apkId = adRequest.getPlacementId();
        String uuid = adRequest.getSlotName();
        String extra = adRequest.getCurrentAdImage();

        boolean sameView = false;
        if (!TextUtils.isEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                sameView = json.optInt(StringLookup.lookup("")) == 1;
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
        if (sameView) {
            new NativeAdLoader(context, adRequest, listener).start();
        } else {
            new FeedAdLoader(context, adRequest, listener).start();
        }
    }

    static final class Holder {
        static final KsAdProvider INSTANCE = new KsAdProvider();
    }
}
