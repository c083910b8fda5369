package ad.mediation;

import android.content.Context;

import androidx.annotation.NonNull;

import app.activity.ActivityStack;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.cache.loader.LoadListener;

import com.fast.wifimaster.StringLookup;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ResultData;

import ad.mediation.adapter.AdLoader;
import ad.mediation.adapter.BaiduAdapter;
import ad.mediation.adapter.EcpmAdLoader;
import ad.mediation.adapter.GdtAdProvider;
import ad.mediation.adapter.KsAdProvider;
import ad.mediation.adapter.TopOnAdProvider;
import ad.mediation.adapter.TtAdSource;

/**
 * 广告管理器
 */
public class AdDispatcher {

    public static final String logTag = StringLookup.lookup("");

    /**
     * 解析请求对应的需要加载的广告对象
     */
    private AdLoader resolveLoader(AdRequest request) {

        if (AdManager.getInstance().personalAdsEnabled && MachineUtils.isAdRestricted(ActivityStack.getApplication())) {
            return null;
        }

        AdLoader loader = null;
        if (request != null) {
            try {
                String adType = request.getCurrentAdType();
                if (adType.equals(StringLookup.lookup(""))) {
                    loader = TopOnAdProvider.getInstance();
                } else if (adType.equals(StringLookup.lookup(""))) {
                    loader = TtAdSource.getInstance();
                } else if (adType.equals(StringLookup.lookup(""))) {
                    loader = GdtAdProvider.getInstance();
                } else if (adType.equals(StringLookup.lookup(""))) {
                    loader = EcpmAdLoader.getInstance();
                } else if (adType.equals(StringLookup.lookup(""))) {
                    loader = KsAdProvider.getInstance();
                } else if (adType.equals(StringLookup.lookup(""))) {
                    loader = BaiduAdapter.getInstance();
                }
            } catch (NoClassDefFoundError linkageError) {
                DebugLog.error(StringLookup.lookup(""), logTag, StringLookup.lookup(""), linkageError, StringLookup.lookup("") + request.getCurrentAdType());
            }

            if (loader == null) {
                if (request.hasNextAd()) {
                    loader = resolveLoader(request);
                } else {
                    AdDispatcher.reportAdLog(StringLookup.lookup(""), request);
                    DebugLog.warn(StringLookup.lookup(""), logTag, StringLookup.lookup("") + request.getPlacementId(), request.getPreferredUrl(), StringLookup.lookup(""));
                }
            }
        }

        return loader;
    }

    private static final class InstanceHolder {
        static final AdDispatcher INSTANCE = new AdDispatcher();
    }

    public static AdDispatcher getInstance() {
        return InstanceHolder.INSTANCE;
    }
   private void reportAdError(LoadListener loadListener, AdRequest request) {
        if (loadListener != null) {
            loadListener.onLoadFailed(new AdError2(1, String.valueOf(-9998), StringLookup.lookup("")), toEventInfo(request));
        }
   }
    public void loadAd(@NonNull Context context, @NonNull AdRequest request, LoadListener loadListener) {

        AdLoader loader = resolveLoader(request);
        if (loader != null) {
            loader.loadFeedAd(context, request, loadListener);
        } else {
            reportAdError(loadListener, request);
        }

    }

    public void startAd(Context context, AdRequest request, LoadListener loadListener) {
        AdLoader loader = resolveLoader(request);
        if (loader != null) {
            loader.loadBannerAd(context, request, loadListener);
        } else {
            reportAdError(loadListener, request);
        }
    }

    public void refreshAd(@NonNull Context context, @NonNull AdRequest request, LoadListener loadListener) {
        AdLoader loader = resolveLoader(request);
        if (loader != null) {
            //加载插屏广告
            loader.loadInterstitialAd(context, request, loadListener);
        } else {
            reportAdError(loadListener, request);
        }
    }

    /**
     * 加载激励视频广告
     *
     * @param context      上下文对象
     * @param request      广告加载请求
     * @param loadListener 广告加载监听器
     */
    public void preloadAd(Context context, AdRequest request, LoadListener loadListener) {
        AdLoader loader = resolveLoader(request);
        if (loader != null) {
            loader.loadRewardVideoAd(context, request, loadListener);
        } else {
            if (loadListener != null) {
                loadListener.onLoadFailed(new AdError2(1, String.valueOf(-9998), StringLookup.lookup("")), toEventInfo(request));
            }
        }


    }

    public void showAd(Context context, AdRequest request, LoadListener loadListener) {

        AdLoader loader = resolveLoader(request);
        if (loader != null) {
            loader.loadSplashAd(context, request, loadListener);
        } else {
            reportAdError(loadListener, request);
        }

    }

    /**
     * 广告日志记录
     *
     * @param adData  广告事件信息
     * @param message 错误码
     * @param success 是否成功
     */
    public static void reportAdResult(AdData adData, String message, boolean success, long startAt, String method) {
        // 耗时计算
        int timeCost = 0;
        if (startAt > 0) {
            long now = System.currentTimeMillis();
            timeCost = Long.valueOf(now - startAt).intValue() / 1000;
        }

        ResultData.ResultDataBuilder builder = new ResultData.ResultDataBuilder();
        builder.setStatus(StringLookup.lookup(""));
        if (null != adData) {
            builder.setUrl(adData.getUnitId());
            builder.setTitle(adData.getCurrency());
            builder.setType(adData.getPackageName());
            builder.setSdkToken(adData.getUnitId());
            builder.setAppName(adData.getAdSource());
        }
        builder.setMessage(message);
        builder.setErrorCode(message);
        builder.setSuccess(success);
        builder.setRetryCount(timeCost);
        builder.setLocale(method);

        if (null != adData) {
            builder.setRequestId(adData.getTitle());
            builder.setPath(adData.getCreativeId());
            builder.setCacheKey(adData.getExtra());
            builder.setVersion(adData.getTemplateId());
            builder.setSignature(adData.getSlotId());
            builder.setRegion(adData.getNetwork());
        }

        ResultData resultData = builder.build();
        AdReporter.logAdInfo(resultData);

        // 记录广告事件
        resultData.setPayload(AdReporter.getSourceName(resultData));
        SensorsTracker.getInstance().trackAdEvent(resultData);
    }

    /**
     * 广告日志记录
     *
     * @param status    状态描述值
     * @param request 广告加载请求
     */
    public static void reportAdLog(String status, AdRequest request) {
        ResultData.ResultDataBuilder builder = new ResultData.ResultDataBuilder();
        builder.setStatus(status);

        if (null != request) {
            builder.setRequestId(request.getUserAgent());
            builder.setAppName(request.getRequestId());
            builder.setType(request.getPreferredUrl());
            builder.setPath(request.getPlacementId());
            builder.setCacheKey(request.getSlotName());
            builder.setVersion(request.getSourceName());
            builder.setSignature(request.describeAdType());
            builder.setRegion(request.getRequestTag());
        }
        AdReporter.reportAd(builder.build());
    }

    /**
     * 构建广告数据对象
     *
     * @param request 广告加载请求
     */
    public static AdData toEventInfo(AdRequest request) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        if (null != request) {
            builder.setTitle(request.getUserAgent());
            builder.setTag(request.getPreferredUrl());
            builder.setExtra(request.getSlotName());
            builder.setSlotId(request.describeAdType());
            builder.setAdSource(request.getRequestId());
            builder.setRequestId(request.getSlotName());
            builder.setCreativeId(request.getPlacementId());
            builder.setTemplateId(request.getSourceName());
            builder.setNetwork(request.getRequestTag());
        }

        return builder.build();
    }
}
