package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import ad.splash.controller.AdListener;
import ad.mediation.adapter.BaiduAdapter;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

public class BaiduExpressInterstitialAdapter extends BaseInterstitial<ExpressInterstitialAd> {
    private AdListener listener;
    private ExpressInterstitialAd interstitialAd;
    private static final String tag = StringLookup.lookup("");

    public BaiduExpressInterstitialAdapter(AdLoader request) {
        super(request);
    }

    @Override
    public boolean isAvailable() {
        return interstitialAd != null && interstitialAd.isReady();
    }

    public AdData createAdInfo() {
        return BaiduAdapter.toSdkRequest(request);
    }


    public void load(Context context, LoadListener listener) {
        interstitialAd = new ExpressInterstitialAd(context, getPlacementId());

        interstitialAd.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onADExposed() {
                reportEvent(StringLookup.lookup(""));
                if (BaiduExpressInterstitialAdapter.this.listener != null) {
                    AdData ad = createAdInfo();
                    BaiduExpressInterstitialAdapter.this.listener.onAdLoaded(ad);
                }

            }

            @Override
            public void onADLoaded() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), getPlacementId());
            }

            @Override
            public void onAdCacheSuccess() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), getPlacementId());
                listener.onLoaded(BaiduExpressInterstitialAdapter.this, createAdInfo(), false);
            }

            @Override
            public void onAdFailed(int code, String msg) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), code, msg, getPlacementId());
                listener.onFailed(new AdError2(3, String.valueOf(code), msg), createAdInfo());
            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }

            @Override
            public void onNoAd(int i, String s) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""),
                        StringLookup.lookup(""), i, s, getPlacementId());
                listener.onFailed(new AdError2(3, String.valueOf(i), s), createAdInfo());
            }

            @Override
            public void onADExposureFailed() {
            }


            @Override
            public void onAdClick() {
                if (BaiduExpressInterstitialAdapter.this.listener != null) {
                    BaiduExpressInterstitialAdapter.this.listener.onAdShown(createAdInfo());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(StringLookup.lookup(""));
                if (BaiduExpressInterstitialAdapter.this.listener != null) {
                    BaiduExpressInterstitialAdapter.this.listener.onAdClosed(createAdInfo());
                }
            }


            @Override
            public void onAdCacheFailed() {

            }


            @Override
            public void onLpClosed() {

            }
        });

        interstitialAd.load();
    }

    @Override
    public void showAd(Activity activity, final AdListener listener2) {
        DebugLog.info(StringLookup.lookup(""), tag, StringLookup.lookup(""), getPlacementId());
        listener = listener2;

        // ad not ready: report error code -9992 to the listener
        if (!isAvailable()) {
            AdListener listener = this.listener;
            if (listener != null) {
                AdError2 askError = new AdError2(1, String.valueOf(-9992), StringLookup.lookup(""));
                listener.onAdReceived(createAdInfo(), askError);
            }
            return;
        }

        interstitialAd.show();
        DebugLog.debug(StringLookup.lookup(""), tag, StringLookup.lookup(""), getPlacementId());
    }

    private void reportEvent(String event) {
        BaiduAdapter.getInstance().requestAd(event, StringLookup.lookup(""), request);
    }
}
