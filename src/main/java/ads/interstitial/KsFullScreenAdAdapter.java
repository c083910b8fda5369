package ads.interstitial;

import android.app.Activity;

import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import ad.splash.controller.AdListener;
import ad.mediation.adapter.KsAdProvider;
import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsFullScreenVideoAd;

public class KsFullScreenAdAdapter extends BaseInterstitial<KsFullScreenVideoAd> {
    private KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAdAdapter(KsFullScreenVideoAd ad, AdLoader request) {
        super(request);
        this.fullScreenAd = ad;
    }

    @Override
    public boolean isAvailable() {
        return fullScreenAd != null && fullScreenAd.isAdEnable();
    }

    public AdData createAdInfo() {
        return KsAdProvider.getInstance().buildAdInfo(request);
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        if (fullScreenAd != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (listener != null) {
                        listener.onAdShown(createAdInfo());
                    }
                    reportEvent(StringLookup.lookup(""));
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(StringLookup.lookup(""));
                    if (listener != null) {
                        listener.onAdClosed(createAdInfo());
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (listener != null) {
                        listener.onAdFailed(createAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int i, int i1) {
                    if (listener != null) {
                        AdError2 error = new AdError2(3, String.valueOf(i), String.valueOf(i1));
                        listener.onAdReceived(createAdInfo(), error);
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (listener != null) {
                        AdData adData = createAdInfo();
                        listener.onAdLoaded(adData);
                        listener.onAdRendered(adData);
                    }

                    reportEvent(StringLookup.lookup(""));
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }


    private void reportEvent(String event) {
        KsAdProvider.getInstance().reportEvent(event, StringLookup.lookup(""), request);
    }
}
