package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import app.ads.loader.direct.DirectExpressLoader;
import app.ads.loader.direct.DirectFeedLoader;
import app.ads.loader.direct.DirectInteractionLoader;
import app.ads.loader.direct.DirectSplashLoader;
import app.ad.AdData;
import app.ad.AdError2;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

public class BaiduAdapter extends AdSourceBase {
    public static final String TAG = StringLookup.lookup("");
    // SDK是否初始化完成
    private volatile boolean initialized = false;

    private BaiduAdapter() {
        String sdkVersion = AdSettings.getSDKVersion();
        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), sdkVersion);
    }

    static final class InstanceHolder {
        static final BaiduAdapter INSTANCE = new BaiduAdapter();
    }

    public static BaiduAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    @Override
    public void loadBannerAd(Context context, AdRequest request, final LoadListener listener) {
        String appId = request.getUserAgent();
        String appName = request.getPreferredUrl();
        String placementId = request.getPlacementId();
        String slotId = request.getSlotName();

        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), placementId, appName);

        if (request.hasNextAd()) {
            AdDispatcher.getInstance().startAd(context, request, listener);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9995), StringLookup.lookup("")), toSdkRequest(request));
            }
        }
    }

    @Override
    public void loadFeedAd(Context context, AdRequest request, final LoadListener listener) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""));
        if (request.hasNextAd()) {
            AdDispatcher.getInstance().preloadAd(context, request, listener);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9995), StringLookup.lookup("")), toSdkRequest(request));
            }
        }
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        final Context applicationContext = context.getApplicationContext();
        initIfNeeded(applicationContext, request.getCurrentAdId(), request.getCurrentAdLink(), new LoadCallback() {
            @Override
            public void success() {
                String currentAdImage = request.getCurrentAdImage();
                boolean isExpress = false;
                if (!TextUtils.isEmpty(currentAdImage)) {
                    try {
                        int expressFlag = new JSONObject(currentAdImage).optInt(StringLookup.lookup(""));
                        isExpress = (expressFlag == 1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                (isExpress ? new DirectExpressLoader(applicationContext, request, listener)
                        : new DirectFeedLoader(applicationContext, request, listener)).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    AdDispatcher.getInstance().refreshAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), toSdkRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadSplashAd(Context context, AdRequest request, final LoadListener listener) {
        if (request == null) {
            return;
        }
        initIfNeeded(context, request.getCurrentAdId(), request.getCurrentAdLink(), new LoadCallback() {
            @Override
            public void success() {
                final Context applicationContext = context.getApplicationContext();
                new DirectInteractionLoader(applicationContext, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    AdDispatcher.getInstance().showAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), toSdkRequest(request));
                    }
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(@NonNull Context context, @NonNull AdRequest request, final LoadListener listener) {
        initIfNeeded(context, request.getCurrentAdId(), request.getCurrentAdLink(), new LoadCallback() {
            @Override
            public void success() {
                final Context applicationContext = context.getApplicationContext();
                new DirectSplashLoader(applicationContext, request, listener).load();
            }

            @Override
            public void fail(int code, String msg) {
                if (request.hasNextAd()) {
                    AdDispatcher.getInstance().preloadAd(context, request, listener);
                } else {
                    if (listener != null) {
                        listener.onError(new AdError2(3, String.valueOf(code), msg), toSdkRequest(request));
                    }
                }
            }
        });
    }

    public static AdData toSdkRequest(@NonNull AdRequest request) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setPlacementId(StringLookup.lookup(""));
        builder.setTitle(request.getUserAgent());
        builder.setPackageName(request.getPreferredUrl());
        builder.setRequestId(request.getSlotName());
        builder.setCreativeId(request.getPlacementId());
        builder.setTemplateId(request.getSourceName());
        builder.setTag(request.getPreferredUrl());
        builder.setExtra(request.getSlotName());
        builder.setSlotId(request.describeAdType());
        builder.setAdSource(request.getRequestId());
        builder.setNetwork(request.getRequestTag());
        return builder.build();
    }

    private boolean initSdk(final Context context, final String codeId, final String appName, final LoadCallback callback) {
        if (TextUtils.isEmpty(codeId)) {
            return false;
        }
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), codeId, appName);
        new BDAdConfig.Builder().setAppName(appName)
                .setAppsid(codeId).setBDAdInitListener(new BDAdConfig.BDAdInitListener() {
                    @Override
                    public void success() {
                        DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));

                        initialized = true;
                        if (callback != null) {
                            callback.success();
                        }
                    }

                    @Override
                    public void fail() {
                        DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                        if (callback != null) {
                            callback.fail(0, "");
                        }
                    }
                })
                .setDebug(false)
                .build(context).init();
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));

        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        // 用户允许百度获取地理位置
        MobadsPermissionSettings.setPermissionLocation(true);
        // 用户允许百度读写sd卡
        MobadsPermissionSettings.setPermissionStorage(true);
        // 允许百度获取App列表
        MobadsPermissionSettings.setPermissionAppList(true);
        return true;
    }

    private void initIfNeeded(Context context, String strategyId, String sceneId, LoadCallback callback) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), initialized);
        if (!initialized) {
            if (!initSdk(context, strategyId, sceneId, callback)) {
                callback.fail(0, "");
            }
        } else {
            callback.success();
        }
    }

    public interface LoadCallback {
        void success();

        void fail(int code, String message);
    }

    public com.to.tosdk.ResultData.ResultDataBuilder buildRequest(String appId, String appName, AdRequest request){
        com.to.tosdk.ResultData.ResultDataBuilder builder = new com.to.tosdk.ResultData.ResultDataBuilder();
        builder.setStatus(appId);
        builder.setAppName(appName);
        builder.setSdkToken(StringLookup.lookup(""));
        if(request != null){
            builder.setRequestId(request.getUserAgent());
            builder.setType(request.getPreferredUrl());
            builder.setPath(request.getPlacementId());
            builder.setCacheKey(request.getSlotName());
            builder.setVersion(request.getSourceName());
            builder.setSignature(request.describeAdType());
            builder.setRegion(request.getRequestTag());
        }
        return builder;
    }

    public void requestAd(String appId, String appName, AdRequest request) {
        sendEvent(buildRequest(appId, appName, request).build());
    }


}
