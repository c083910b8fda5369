package ads.interstitial;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;

import ad.mediation.adapter.TopOnAdProvider;
import app.download.install.AdDownloadListener;
import ad.splash.controller.AdListener;
import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import com.fast.wifimaster.StringLookup;

public class AnyThinkInterstitial extends BaseInterstitial<ATInterstitial> {
    private ATInterstitial interstitial;
    private AdListener callback;

    public AnyThinkInterstitial(ATInterstitial interstitial, AdLoader adInfo) {
        super(adInfo);
        this.interstitial = interstitial;
    }

    @Override
    public boolean isAvailable() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        this.callback = listener;
        if (interstitial != null && interstitial.isAdReady()) {
            interstitial.setAdDownloadListener(new AdDownloadListener(adInfo));
            interstitial.show(activity);
        } else {
            if (callback != null) {
                callback.onAdReceived(buildAdInfo((ATAdInfo) null), new AdError2(1, String.valueOf(-9992), StringLookup.lookup("")));
            }
        }
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    public AdListener getCallback() {
        return callback;
    }

    private AdData buildAdInfo(ATAdInfo topOnAdInfo) {
        return TopOnAdProvider.getInstance().buildAdInfo(adInfo, topOnAdInfo);
    }

}
