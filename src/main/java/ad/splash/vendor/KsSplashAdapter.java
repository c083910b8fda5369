package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.KsAdProvider;
import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;

/**
 * 快手开屏适配器
 */
public class KsSplashAdapter extends BaseSplashAdapter<KsSplashScreenAd> {
    private static final String logTag2 = StringLookup.lookup("");
    private long sceneId;
    private KsSplashScreenAd splashAd;
    private AdLoadListener adListener;
    // 展示开始只上报一次
    private boolean adShown;


    public KsSplashAdapter(AdLoader loader, long sceneId) {
        super(loader);
        this.sceneId = sceneId;
    }

    private AdData buildResult() {
        return KsAdProvider.getInstance().buildAdInfo(adInfo);
    }

    @Override
    public boolean isAvailable() {
        return splashAd != null && splashAd.isAdEnable();
    }

    public void loadAd(Context context, LoadListener loadListener) {
        KsScene scene = new KsScene.Builder(sceneId).build();
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    DebugLog.error(StringLookup.lookup(""), logTag2, StringLookup.lookup(""), code, msg, getRequestId());
                    loadListener.onLoadFailed(new AdError2(3, String.valueOf(code), msg), buildResult());
                }

                @Override
                public void onRequestResult(int i) {

                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                    DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
                    splashAd = ad;

                    loadListener.onLoadSuccess(KsSplashAdapter.this, buildResult(), false);
                }
            });
        } else {
            DebugLog.error(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
        }

        DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""), sceneId);
    }

    @Override
    public void show(Activity activity, ViewGroup viewGroup, AdLoadListener adListener) {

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
        viewGroup.addView(splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onSkippedAd() {
                DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
                if (KsSplashAdapter.this.adListener != null) {
                    KsSplashAdapter.this.adListener.onAdDismissed(buildResult());
                }
            }

            @Override
            public void onAdShowStart() {
                if (adShown) {
                    return;
                }
                adShown = true;
                DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (KsSplashAdapter.this.adListener != null) {
                    KsSplashAdapter.this.adListener.onAdShow(buildResult());
                }
            }

            @Override
            public void onAdShowEnd() {
                DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
                if (KsSplashAdapter.this.adListener != null) {
                    KsSplashAdapter.this.adListener.onAdDismissed(buildResult());
                }
            }

            @Override
            public void onAdShowError(int i, String s) {
                DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""), i, s);
                if (KsSplashAdapter.this.adListener != null) {
                    KsSplashAdapter.this.adListener.onAdError(new AdError2(3, String.valueOf(i), s), buildResult());
                }
            }

            @Override
            public void onAdClicked() {
                DebugLog.info(StringLookup.lookup(""), logTag2, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (KsSplashAdapter.this.adListener != null) {
                    KsSplashAdapter.this.adListener.onAdClicked(buildResult());
                }
            }
        }));

    }

    public void reportEvent(String event) {
        KsAdProvider.getInstance().reportEvent(event, StringLookup.lookup(""), adInfo);
    }
}
