package ads.interstitial;

import android.app.Activity;

import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import ad.splash.controller.AdListener;
import ad.mediation.adapter.EcpmAdLoader;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringLookup;
import com.to.adsdk.custom.baidu.EcpmInfo;

public class TtMediationFullScreenAdapter extends BaseInterstitial<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd fullScreenAd;
    private AdListener listener;

    public TtMediationFullScreenAdapter(AdLoader request, TTFullScreenVideoAd ad) {
        super(request);
        this.fullScreenAd = ad;
    }


    private MediationBaseManager fetchMediationManager() {
        if (fullScreenAd != null) {
            return fullScreenAd.getMediationManager();
        }
        return null;
    }

    private AdData createAdInfo() {
        return EcpmAdLoader.getInstance().buildReport(request, fetchMediationManager());
    }


    @Override
    public boolean isAvailable() {
        MediationBaseManager manager = fetchMediationManager();
        if (manager == null) {
            return false;
        }

        return manager.isReady();
    }

    @Override
    public void showAd(Activity activity, final AdListener listener2) {
        listener = listener2;

        if (isAvailable()) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    AdData adData = createAdInfo();
                    if (TtMediationFullScreenAdapter.this.listener != null) {
                        TtMediationFullScreenAdapter.this.listener.onAdLoaded(adData);
                    }

                    if (listener != null) {
                        listener.onAdRendered(createAdInfo());
                    }

                    reportEvent(StringLookup.lookup(""));
                    EcpmInfo.saveEcpmToSp(createAdInfo(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (listener != null) {
                        listener.onAdShown(createAdInfo());
                    }
                    reportEvent(StringLookup.lookup(""));
                }

                @Override
                public void onAdClose() {
                    reportEvent(StringLookup.lookup(""));
                    if (listener != null) {
                        listener.onAdClosed(createAdInfo());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (listener != null) {
                        listener.onAdFailed(createAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            fullScreenAd.showFullScreenVideoAd(activity);
        } else {
            // ad not ready: report error code -9992 to the listener
            AdListener listener = this.listener;
            if (listener != null) {
                AdError2 askError = new AdError2(1, String.valueOf(-9992), StringLookup.lookup(""));
                listener.onAdReceived(createAdInfo(), askError);
            }
        }
    }


    public void reportEvent(String event) {
        EcpmAdLoader.getInstance().reportEvent(event, StringLookup.lookup(""), request, fetchMediationManager());
    }
}
