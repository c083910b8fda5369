package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.tosdk.ResultData;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.ActivityStack;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import ads.rewardvideo.loader.AdSdkManager;
import app.cache.loader.LoadListener;
import app.ads.pangle.PangleBannerLoader;
import app.ads.pangle.PangleFeedLoader;
import app.ads.pangle.PangleFullScreenVideoLoader;
import app.ads.pangle.PangleNativeExpressLoader;
import app.ads.pangle.PangleRewardVideoLoader;
import app.ad.AdData;
import app.ad.AdError2;

/**
 * 穿山甲广告接口类
 */
public class TtAdSource extends AdSourceBase {

    public static final String SOURCE_NAME = StringLookup.lookup("");

    private TtAdSource() {
        String sdkVer = TTAdSdk.getAdManager().getSDKVersion();
        DebugLog.debug(StringLookup.lookup(""), SOURCE_NAME, SOURCE_NAME, sdkVer);
    }

    static final class SingletonHolder {
        static final TtAdSource instance = new TtAdSource();
    }

    public static TtAdSource getInstance() {
        return SingletonHolder.instance;
    }

    @Override
    public void loadSplashAd(Context context, final AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        String appId = request.getCurrentAdId();
        String appKey = request.getCurrentAdLink();
        ensureInit(appId, appKey, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new PangleRewardVideoLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    // 显示下一个广告
                    AdDispatcher.getInstance().showAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(Context context, final AdRequest request, final LoadListener listener) {
        request.getUserAgent();
        final String sdkToken = request.getPreferredUrl();
        final String appId = request.getPlacementId();
        request.getSlotName();
        DebugLog.debug(StringLookup.lookup(""), SOURCE_NAME, StringLookup.lookup(""), StringLookup.lookup(""), appId, sdkToken);
        if (request.hasNextAd()) {
            // 显示下一个广告
            AdDispatcher.getInstance().startAd(context, request, listener);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9995), StringLookup.lookup("")), buildAdInfo(request));
            }
        }
    }

    @Override
    public void loadFeedAd(Context context, final AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        String appId = request.getCurrentAdId();
        String appKey = request.getCurrentAdLink();
        ensureInit(appId, appKey, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                String adImage = request.getCurrentAdImage();
                boolean expressAd = false;
                if (!TextUtils.isEmpty(adImage)) {
                    try {
                        JSONObject jsonObject = new JSONObject(adImage);
                        expressAd = jsonObject.optInt(StringLookup.lookup("")) == 1;
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                if (expressAd) {
                    new PangleNativeExpressLoader(context, request, listener).load();
                } else {
                    new PangleFeedLoader(context, request, listener).load();
                }
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    // 显示下一个广告
                    AdDispatcher.getInstance().loadAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(Context context, final AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        String appId = request.getCurrentAdId();
        String appKey = request.getCurrentAdLink();
        ensureInit(appId, appKey, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                request.getCurrentAdImage();
                new PangleFullScreenVideoLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    // 显示下一个广告
                    AdDispatcher.getInstance().refreshAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), buildAdInfo(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(@NonNull final Context context, @NonNull final AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        String appId = request.getCurrentAdId();
        String appKey = request.getCurrentAdLink();
        ensureInit(appId, appKey, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new PangleBannerLoader(context, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    AdDispatcher.getInstance().preloadAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), buildAdInfo(request));
                    }
                }
            }
        });
    }

    public void requestAd(String requestId, String slotName, AdRequest request) {
        ResultData.ResultDataBuilder reportInfo = buildSdkRequest(requestId, slotName, request);
        sendEvent(reportInfo.build());
    }

    public static AdData buildAdInfo(@NonNull AdRequest request) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setPlacementId(StringLookup.lookup(""));
        builder.setTitle(request.getUserAgent());
        builder.setPackageName(request.getPreferredUrl());
        builder.setRequestId(request.getSlotName());
        builder.setCreativeId(request.getPlacementId());
        builder.setTemplateId(request.getVersion());
        builder.setTag(request.getPreferredUrl());
        builder.setExtra(request.getSlotName());
        builder.setSlotId(request.describeAdType());
        builder.setAdSource(request.getRequestId());
        builder.setNetwork(request.getRequestTag());
        return builder.build();
    }

    public ResultData.ResultDataBuilder buildSdkRequest(String requestId, String slotName, AdRequest request) {
        ResultData.ResultDataBuilder builder = new ResultData.ResultDataBuilder();
        builder.setStatus(requestId);
        builder.setAppName(slotName);
        builder.setSdkToken(StringLookup.lookup(""));
        if (request != null) {
            builder.setRequestId(request.getUserAgent());
            builder.setType(request.getPreferredUrl());
            builder.setPath(request.getPlacementId());
            builder.setCacheKey(request.getSlotName());
            builder.setVersion(request.getVersion());
            builder.setSignature(request.describeAdType());
            builder.setRegion(request.getRequestTag());
        }
        return builder;
    }

    private void initSdk(String channelId, String adToken, AdSdkManager.InitCallback callback) {
        AdSdkManager.init(ActivityStack.getApplication(), channelId, adToken, callback);
    }

    private void ensureInit(String appId, String appKey, AdSdkManager.InitCallback callback) {
        if (!TTAdSdk.isInitSuccess()) {
            initSdk(appId, appKey, callback);
        } else {
            callback.success();
        }
    }
}
