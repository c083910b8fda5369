package ad.view.adapter;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.TopOnAdProvider;
import app.cache.loader.AdLoader;
import app.download.install.AdDownloadListener;
import app.ad.AdData;

public class BannerAdAdapter extends AdViewAdapter<ATBannerView, Object> {
    private static final String LOG_TAG = StringLookup.lookup("");

    public BannerAdAdapter(Context context, ATBannerView adView, AdLoader adSlot) {
        super(context, adSlot);
        this.adView = adView;
    }

    @Override
    public boolean isAvailable() {
        ATAdStatusInfo adStatusInfo = null;
        if (adView != null) {
            adStatusInfo = adView.checkAdStatus();
        }
        return adStatusInfo != null && adStatusInfo.isReady();
    }

    @Override
    public void destroyAd() {
        if (adView != null) {
            adView.destroy();
        }
        if (eventListener != null) {
            // report the hide event one second after the banner is destroyed
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), getRequestId());
                    eventListener.onHide(buildAdData((ATAdInfo) null));
                }
            }, 1000);
        }
    }

    @Override
    public void doLoad(ViewLoadListener loadListener) {
        if (adView != null) {
            adView.setAdDownloadListener(new AdDownloadListener(adInfo));
            loadListener.onLoaded(adView);
        }
    }

    private AdData buildAdData(ATAdInfo adInfo) {
        return TopOnAdProvider.getInstance().buildAdInfo(this.adInfo, adInfo);
    }
}
