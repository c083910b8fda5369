package ad.splash.vendor;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringLookup;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.TtAdSource;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import app.download.install.ApkDownloadListener;
import app.ad.AdData;
import app.ad.AdError2;

public class TtSplashAdapter extends BaseSplashAdapter<TTSplashAd> {

    private TTSplashAd splashAd;
    private AdLoadListener listener;

    static {
        StringLookup.lookup("");
    }

    public TtSplashAdapter(AdLoader loadManager) {
        super(loadManager);
    }

    @Override
    public boolean isAvailable() {
        return splashAd != null;
    }

    public void loadAd(Context context, final LoadListener loader) {
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(context);
        AdSlot adSlot = new AdSlot.Builder().setCodeId(getRequestId())
                .setSupportDeepLink(true).setImageAcceptedSize(adRequest.getTimeout(), adRequest.getPriority())
                .build();
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {

            @MainThread
            @Override
            public void onError(int errCode, String errMsg) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""),
                        errCode, errMsg, getRequestId());
                loader.onLoadFailed(new AdError2(3, String.valueOf(errCode), errMsg),
                        buildAdInfo());
            }

            @MainThread
            @Override
            public void onSplashAdLoad(TTSplashAd ttSplashAd) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                splashAd = ttSplashAd;
                loader.onLoadSuccess(TtSplashAdapter.this, buildAdInfo(), false);
            }

            @MainThread
            @Override
            public void onTimeout() {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                loader.onLoadFailed(new AdError2(3, "", StringLookup.lookup("")), buildAdInfo());
            }
        }, 5000); // set timeout to 5 seconds
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        this.listener = listener;
        String reason = null;
        AdError2 adError2 = null;
        View adView = null;

        if (!isAvailable()) {
            String code = String.valueOf(-9992);
            reason = StringLookup.lookup("");
            adError2 = new AdError2(1, code, reason);
        } else {
            adView = splashAd.getSplashView();
            if (adView == null || container == null) {
                String code = String.valueOf(-9994);
                reason = StringLookup.lookup("");
                adError2 = new AdError2(1, code, reason);
            }
        }

        if (adError2 != null) {
            if (this.listener != null) {
                this.listener.onAdError(adError2, buildAdInfo());
            }
        } else {
            bindInteractionListener();
            container.removeAllViews();
            container.addView(adView);
        }
    }

    private void bindInteractionListener() {
        splashAd.setDownloadListener(new ApkDownloadListener(adRequest));

        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), type);
                if (listener != null) {
                    listener.onAdClicked(buildAdInfo());
                }

                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdShow(View view, int type) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), type);
                if (listener != null) {
                    listener.onAdShow(buildAdInfo());
                }

                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdSkip() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    // 广告skip的回调
                    listener.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (listener != null) {
                    // 广告倒计时结束的回调
                    listener.onAdDismissed(buildAdInfo());
                }
            }
        });

    }

    private void reportEvent(String eventCode) {
        TtAdSource.getInstance().requestAd(eventCode, StringLookup.lookup(""), adRequest);
    }

    private AdData buildAdInfo() {
        return TtAdSource.buildAdInfo(adRequest);
    }
}
