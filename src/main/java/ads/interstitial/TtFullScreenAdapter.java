package ads.interstitial;

import android.app.Activity;

import app.ad.AdData;
import app.cache.loader.AdLoader;
import ad.splash.controller.AdListener;
import ad.mediation.adapter.TtAdSource;
import app.download.install.ApkDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringLookup;

public class TtFullScreenAdapter extends BaseInterstitial<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd fullScreenAd;
    private AdListener listener;

    public TtFullScreenAdapter(AdLoader request, TTFullScreenVideoAd ad) {
        super(request);
        this.fullScreenAd = ad;
    }


    @Override
    public boolean isAvailable() {
        return fullScreenAd != null;
    }

    public AdData createAdInfo() {
        return TtAdSource.buildAdInfo(request);
    }

    @Override
    public void showAd(Activity activity, AdListener listener2) {
        listener = listener2;

        if (fullScreenAd != null) {
            setInteractionListener(fullScreenAd);
            fullScreenAd.showFullScreenVideoAd(activity);
        }
    }

    private void setInteractionListener(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdLoaded(createAdInfo());
                }
                reportEvent(StringLookup.lookup(""));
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

        ad.setDownloadListener(new ApkDownloadListener(request));
    }

    private void reportEvent(String event) {
        TtAdSource.getInstance().requestAd(event, StringLookup.lookup(""), request);
    }
}
