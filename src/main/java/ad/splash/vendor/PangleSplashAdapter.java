package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.adapter.EcpmAdLoader;
import app.ad.AdData;
import app.ad.AdError2;
import app.activity.ActivityStack;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.util.AdViewHelper;

/**
 * 穿山甲开屏适配器
 */
public class PangleSplashAdapter extends BaseSplashAdapter<CSJSplashAd> {

    private static final String logTag3 = StringLookup.lookup("");
    private CSJSplashAd splashAd;
    private AdLoadListener adListener;
    private boolean renderFailed;
    private int timeoutMs = 10 * 1000;


    public PangleSplashAdapter(AdLoader loader) {
        super(loader);

    }

    private MediationBaseManager mediationManager() {
        return splashAd != null ? splashAd.getMediationManager() : null;
    }

    private AdData buildResult() {
        return EcpmAdLoader.getInstance().buildReport(adInfo, mediationManager());
    }

    @Override
    public boolean isAvailable() {
        if (splashAd != null && splashAd.getMediationManager() != null) {
            return splashAd.getMediationManager().isReady();
        }
        return false;
    }


    public void loadAd(Context context, LoadListener loadListener) {
        if (adInfo != null) {
            String adImage = adInfo.getCurrentAdImage();
            JSONObject jsonObject = null;
            if (!TextUtils.isEmpty(adImage)) {
                try {
                    jsonObject = new JSONObject(adImage);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            if (jsonObject != null) {
                timeoutMs = jsonObject.optInt(StringLookup.lookup(""), timeoutMs);
            }
        }

        DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""), timeoutMs);

        //创建开屏广告请求参数AdSlot
        int imgW = 1080;
        int imgH = 1920;
        if (adInfo.getTimeout() > 0) {
            imgW = adInfo.getTimeout();
        }

        if (adInfo.getPriority() > 0) {
            imgH = adInfo.getPriority();
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getRequestId())
                .setImageAcceptedSize(imgW, imgH)
                .setMediationAdSlot(
                        new MediationAdSlot.Builder().setExtraObject(StringLookup.lookup(""), getRequestId()).setBidNotify(true).build())
                .build();

        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityStack.getInstance().getTopActivity();
        }
        if (activity == null) {
            AdError2 adError = new AdError2(1, String.valueOf(-9993), StringLookup.lookup(""));
            loadListener.onLoadFailed(adError, buildResult());
            return;
        }
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        DebugLog.debug(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                renderFailed = true;
                DebugLog.warn(StringLookup.lookup(""), logTag3, StringLookup.lookup(""), error.getCode(), error.getMsg());
                loadListener.onLoadFailed(new AdError2(error), buildResult());
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError error) {
                if (renderFailed) {
                    return;
                }
                renderFailed = true;
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""), error.getCode(), error.getMsg());
                loadListener.onLoadFailed(new AdError2(error), buildResult());
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
                splashAd = csjSplashAd;
                loadListener.onLoadSuccess(PangleSplashAdapter.this, EcpmAdLoader.getInstance().buildReportWithFlag(adInfo, splashAd.getMediationManager(), true), false);

            }

            @Override
            public void onSplashLoadSuccess() {
                //开屏广告加载成功
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
            }
        }, timeoutMs);
    }

    @Override
    public void show(Activity activity, final ViewGroup viewGroup, AdLoadListener adListener) {
        DebugLog.debug(StringLookup.lookup(""), logTag3, StringLookup.lookup(""), activity != null ? activity.isFinishing() : StringLookup.lookup(""), viewGroup, isAvailable());

        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        this.adListener = adListener;
        if (!isAvailable()) {
            if (this.adListener != null) {
                this.adListener.onAdError(new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")), buildResult());
            }
            return;
        }

        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {

            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                AdData result = buildResult();
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
                if (PangleSplashAdapter.this.adListener != null) {
                    PangleSplashAdapter.this.adListener.onAdShow(result);
                }
                reportEvent(StringLookup.lookup(""));
                EcpmInfo.saveEcpmToSp(buildResult(), 1);
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
                if (PangleSplashAdapter.this.adListener != null) {
                    PangleSplashAdapter.this.adListener.onAdClicked(buildResult());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int closeType) {
                DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));
                if (PangleSplashAdapter.this.adListener != null) {
                    PangleSplashAdapter.this.adListener.onAdDismissed(buildResult());
                }
            }
        });

        DebugLog.info(StringLookup.lookup(""), logTag3, StringLookup.lookup(""));

        viewGroup.post(new Runnable() {
            @Override
            public void run() {
                View splashView = splashAd.getSplashView();
                AdViewHelper.detachFromParent(splashView);
                viewGroup.addView(splashView);
            }
        });
    }

    private void reportEvent(String event) {
        EcpmAdLoader.getInstance().reportEvent(event, StringLookup.lookup(""), adInfo, mediationManager());
    }
}
