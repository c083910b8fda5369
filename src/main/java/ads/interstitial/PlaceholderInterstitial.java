package ads.interstitial;

import android.app.Activity;

import ad.splash.controller.AdListener;
import ad.mediation.AdRequest;
import ad.mediation.adapter.AdRequestHelper;
import app.cache.loader.AdLoader;

/**
 * 占位插屏广告
 * 始终可用，展示时不显示任何内容，直接回调关闭
 */
public class PlaceholderInterstitial extends BaseInterstitial {

    public PlaceholderInterstitial(AdRequest adInfo) {
        super((AdLoader) null);
        this.adInfo = adInfo;
    }

    @Override
    public void showAd(Activity activity, AdListener listener) {
        if (listener != null) {
            listener.onAdClosed(AdRequestHelper.buildSimpleRequest(getPlacementId(), getAdCodeId()));
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
