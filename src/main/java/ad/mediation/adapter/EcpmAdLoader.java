package ad.mediation.adapter;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringDecoder;
import com.to.base.common.DebugLog;
import com.to.base.common.StringUtils;
import com.to.tosdk.ResultData.ResultDataBuilder;

import app.activity.ActivityStack;
import app.ad.AdData;
import app.ad.AdError2;
import ad.mediation.AdDispatcher;
import ad.mediation.AdRequest;
import app.cache.loader.LoadListener;
import ads.rewardvideo.loader.AdSdkManager;
import ads.rewardvideo.loader.BannerAdLoader;
import ads.rewardvideo.loader.ExpressAdapter;
import ads.rewardvideo.loader.FeedAdLoader;
import ads.rewardvideo.loader.FullScreenVideoAdLoader;
import ads.rewardvideo.loader.RewardVideoLoader;
import app.util.NumberUtils;

import java.util.List;
import java.util.Map;

/**
 * 基于eCPM的广告加载器
 * 通过eCPM值选择广告信息
 */
public class EcpmAdLoader extends AdSourceBase {

    private static final String TAG = StringDecoder.lookup("");

    private double getEcpmValue(MediationBaseManager mediationBaseManager) {
        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""));
        if (mediationBaseManager == null) {
            return 0;
        }

        MediationAdEcpmInfo mediationAdEcpmInfo = pickShowEcpm(mediationBaseManager);

        String ecpm = null;
        if (mediationAdEcpmInfo != null) {
            ecpm = mediationAdEcpmInfo.getEcpm();
        }

        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""), ecpm);
        return parseEcpm(ecpm);
    }

    private double parseEcpm(String ecpm) {
        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""), ecpm);

        double ecpmPrice = StringUtils.parseDoubleSafe(ecpm);
        if (ecpmPrice > 0 && ecpmPrice != 1) {
            ecpmPrice = NumberUtils.divide2(ecpmPrice, 100D, 5);
        }

        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""), ecpmPrice);
        return ecpmPrice;
    }

    private int getBestBiddingType(MediationBaseManager mediationBaseManager) {
        if (mediationBaseManager != null) {
            MediationAdEcpmInfo mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
            if (mediationAdEcpmInfo != null) {
                return mediationAdEcpmInfo.getReqBiddingType();
            }
        }
        return -1;
    }

    private MediationAdEcpmInfo pickShowEcpm(MediationBaseManager mediationBaseManager) {
        MediationAdEcpmInfo mediationAdEcpmInfo = null;
        if (mediationBaseManager != null) {
            mediationAdEcpmInfo = mediationBaseManager.getShowEcpm();
            DebugLog.debug(TAG, StringDecoder.lookup(""));
            if (!isValidEcpm(mediationAdEcpmInfo)) {
                mediationAdEcpmInfo = mediationBaseManager.getBestEcpm();
                DebugLog.debug(TAG, StringDecoder.lookup(""));
                if (!isValidEcpm(mediationAdEcpmInfo)) {
                    mediationAdEcpmInfo = findHighestEcpm(mediationBaseManager.getMultiBiddingEcpm());
                    DebugLog.debug(TAG, StringDecoder.lookup(""));
                    if (!isValidEcpm(mediationAdEcpmInfo)) {
                        mediationAdEcpmInfo = findHighestEcpm(mediationBaseManager.getCacheList());
                        DebugLog.debug(TAG, StringDecoder.lookup(""));
                    }
                }
            }
        }

        if (DebugLog.isEnabled() && mediationAdEcpmInfo != null) {
            DebugLog.debug(TAG, StringDecoder.lookup("") + mediationAdEcpmInfo.getSdkName() + StringDecoder.lookup("") + mediationAdEcpmInfo.getCustomSdkName() + StringDecoder.lookup("") + mediationAdEcpmInfo.getSlotId() + StringDecoder.lookup("") + mediationAdEcpmInfo.getEcpm() + StringDecoder.lookup("") + mediationAdEcpmInfo.getReqBiddingType() + StringDecoder.lookup("") + mediationAdEcpmInfo.getErrorMsg() + StringDecoder.lookup("") + mediationAdEcpmInfo.getRequestId() + StringDecoder.lookup("") + mediationAdEcpmInfo.getRitType() + StringDecoder.lookup("") + mediationAdEcpmInfo.getAbTestId() + StringDecoder.lookup("") + mediationAdEcpmInfo.getScenarioId() + StringDecoder.lookup("") + mediationAdEcpmInfo.getSegmentId() + StringDecoder.lookup("") + mediationAdEcpmInfo.getChannel() + StringDecoder.lookup("") + mediationAdEcpmInfo.getSubChannel() + StringDecoder.lookup("") + mediationAdEcpmInfo.getCustomData());
        }
        return mediationAdEcpmInfo;
    }

    public static EcpmAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * 初始化SDK并执行回调
     */
    private boolean dispatchWithCallback(final AdRequest adRequest, AdSdkManager.InitCallback initCallback) {
        AdSdkManager.init(ActivityStack.getApplication(), adRequest, initCallback);
        return true;
    }

    @Override
    public void loadSplashAd(final Context appContext, final AdRequest adRequest,
            final LoadListener adLoadedListener) {
        dispatchWithCallback(adRequest, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new RewardVideoLoader(appContext, adRequest, adLoadedListener).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (adRequest.hasNextAd()) {
                    AdDispatcher.getInstance().showAd(appContext, adRequest, adLoadedListener);
                } else {
                    if (adLoadedListener != null) {
                        adLoadedListener.onError(
                                new AdError2(1, String.valueOf(-9988), StringDecoder.lookup("")),
                                buildReport(adRequest, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadRewardVideoAd(final Context appContext, final AdRequest adRequest,
            final LoadListener adLoadedListener) {
        dispatchWithCallback(adRequest, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new ExpressAdapter(appContext, adRequest, adLoadedListener).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (adRequest.hasNextAd()) {
                    AdDispatcher.getInstance().preloadAd(appContext, adRequest, adLoadedListener);
                } else {
                    if (adLoadedListener != null) {
                        adLoadedListener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.lookup("")), buildReport(adRequest, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadInterstitialAd(final Context appContext, final AdRequest adRequest,
            final LoadListener adLoadedListener) {
        dispatchWithCallback(adRequest, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new FullScreenVideoAdLoader (appContext, adRequest, adLoadedListener).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (adRequest.hasNextAd()) {
                    AdDispatcher.getInstance().refreshAd(appContext, adRequest, adLoadedListener);
                } else {
                    if (adLoadedListener != null) {
                        adLoadedListener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.lookup("")), buildReport(adRequest, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadFeedAd(final Context appContext, final AdRequest adRequest, final LoadListener adLoadedListener) {
        dispatchWithCallback(adRequest, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new FeedAdLoader(appContext, adRequest, adLoadedListener).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (adRequest.hasNextAd()) {
                    AdDispatcher.getInstance().loadAd(appContext, adRequest, adLoadedListener);
                } else {
                    if (adLoadedListener != null) {
                        adLoadedListener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.lookup("")), buildReport(adRequest, null));
                    }
                }
            }
        });
    }

    @Override
    public void loadBannerAd(final Context appContext, final AdRequest adRequest, final LoadListener adLoadedListener) {
        dispatchWithCallback(adRequest, new AdSdkManager.InitCallback() {
            @Override
            public void success() {
                new BannerAdLoader(appContext, adRequest, adLoadedListener).load();
            }

            @Override
            public void fail(int errorCode, String errorMsg) {
                if (adRequest.hasNextAd()) {
                    AdDispatcher.getInstance().startAd(appContext, adRequest, adLoadedListener);
                } else {
                    if (adLoadedListener != null) {
                        adLoadedListener.onError(new AdError2(1, String.valueOf(-9988), StringDecoder.lookup("")), buildReport(adRequest, null));
                    }
                }
            }
        });
    }

    public String toShortCode(String sdkName) {
        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""), sdkName);
        if (TextUtils.isEmpty(sdkName)) {
            return "";
        }

        if (sdkName.equals(StringDecoder.lookup(""))
                || sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        } else if (sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        } else if (sdkName.equals(StringDecoder.lookup(""))
                || sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        } else if (sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        } else if (sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        } else if (sdkName.equals(StringDecoder.lookup(""))) {
            sdkName = StringDecoder.lookup("");
        }
        return sdkName;
    }

    public String getShowSlotId(MediationBaseManager mediationBaseManager) {
        String slotId = null;

        MediationAdEcpmInfo mediationAdEcpmInfo = pickShowEcpm(mediationBaseManager);
        if (mediationAdEcpmInfo != null) {
            slotId = mediationAdEcpmInfo.getSlotId();
        }

        DebugLog.debug(StringDecoder.lookup(""), TAG, StringDecoder.lookup(""), slotId);
        return slotId;
    }

    public String getShowSdkName(MediationBaseManager mediationBaseManager) {
        String sdkName = null;

        MediationAdEcpmInfo mediationAdEcpmInfo = pickShowEcpm(mediationBaseManager);
        if (mediationAdEcpmInfo != null) {
            sdkName = mediationAdEcpmInfo.getSdkName();
            if (TextUtils.isEmpty(sdkName)) {
                sdkName = mediationAdEcpmInfo.getCustomSdkName();
            }
        }

        sdkName = toShortCode(sdkName);
        return sdkName;
    }

    private boolean isValidEcpm(MediationAdEcpmInfo ecpmInfo) {
        return ecpmInfo != null
                && !TextUtils.isEmpty(ecpmInfo.getSlotId())
                && StringUtils.parseDoubleSafe(ecpmInfo.getEcpm()) != 1;
    }

    private MediationAdEcpmInfo findHighestEcpm(List<MediationAdEcpmInfo> ecpmInfoList) {
        if (ecpmInfoList == null || ecpmInfoList.isEmpty()) {
            return null;
        }
        double highestPrice = 0d;
        MediationAdEcpmInfo highestEcpmInfo = ecpmInfoList.get(0);
        for (MediationAdEcpmInfo ecpmInfo : ecpmInfoList) {
            double ecpmPrice = StringUtils.parseDoubleSafe(ecpmInfo.getEcpm());
            if (ecpmPrice > highestPrice) {
                highestPrice = ecpmPrice;
                highestEcpmInfo = ecpmInfo;
            }
        }
        return highestEcpmInfo;
    }

    public ResultDataBuilder buildRequest(String eventType, String adPlatform, AdRequest adRequest,
            MediationBaseManager manager, Map<String, Object> extraData) {
        ResultDataBuilder builder = new ResultDataBuilder();
        builder.setStatus(eventType);
        builder.setUrl(StringDecoder.lookup(""));
        builder.setAppName(adPlatform);
        if (adRequest != null) {
            builder.setRequestId(adRequest.getUserAgent());
            builder.setTitle(adRequest.getPreferredUrl());
            builder.setPath(adRequest.getPlacementId());
            builder.setCacheKey(adRequest.getSlotName());
            builder.setVersion(adRequest.getVersion());
            builder.setSignature(adRequest.describeAdType());
            builder.setRegion(adRequest.getRequestTag());
        }

        if (manager != null) {
            builder.setSdkToken(getShowSdkName(manager));
            builder.setType(getShowSlotId(manager));
            builder.setScore(getEcpmValue(manager));
        }

        builder.setParams(extraData);
        return builder;
    }

    /**
     * 创建基础广告数据
     */
    private AdData.AdDataBuilder buildBaseInfo(AdRequest adRequest) {
        AdData.AdDataBuilder builder = new AdData.AdDataBuilder();
        builder.setUnitId(StringDecoder.lookup(""));
        builder.setTitle(adRequest.getUserAgent());
        builder.setPackageName(adRequest.getPreferredUrl());
        builder.setRequestId(adRequest.getSlotName());
        builder.setCreativeId(adRequest.getPlacementId());
        builder.setTemplateId(adRequest.getVersion());
        builder.setTag(adRequest.getPreferredUrl());
        builder.setExtra(adRequest.getSlotName());
        builder.setSlotId(adRequest.describeAdType());
        builder.setAdSource(adRequest.getRequestId());
        builder.setNetwork(adRequest.getRequestTag());
        return builder;
    }
    public AdData buildReport(AdRequest adRequest, MediationBaseManager mediationBaseManager) {
        return buildReportWithFlag(adRequest, mediationBaseManager, false);
    }

    public AdData buildReportWithFlag(AdRequest adRequest, MediationBaseManager mediationBaseManager, boolean templateFlag) {
        AdData.AdDataBuilder builder = buildBaseInfo(adRequest);
        if (mediationBaseManager != null) {
            builder.setPlacementId(getShowSdkName(mediationBaseManager));
            builder.setPackageName(getShowSlotId(mediationBaseManager));
            builder.setPrice(getEcpmValue(mediationBaseManager));
            builder.setRank(getBestBiddingType(mediationBaseManager));
        }
        return builder.build();
    }

    public void reportEvent(String eventType, String adPlatform, AdRequest adRequest,
            MediationBaseManager manager) {
        reportEventWithParams(eventType, adPlatform, adRequest, manager, null);
    }

    public void reportEventWithParams(String eventType, String adPlatform, AdRequest adRequest,
            MediationBaseManager manager, Map<String, Object> extraData) {
        sendEvent(buildRequest(eventType, adPlatform, adRequest, manager, extraData).build());
    }

    static final class InstanceHolder {
        static final EcpmAdLoader INSTANCE = new EcpmAdLoader();
    }
}
