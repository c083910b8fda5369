package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import app.ad.AdData;
import app.ad.AdError2;
import app.cache.loader.AdLoader;
import app.cache.loader.LoadListener;
import ad.splash.controller.AdListener;
import ad.mediation.adapter.BaiduAdapter;
import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

public class BaiduFullScreenAdAdapter extends BaseInterstitial<FullScreenVideoAd> {
    private AdListener listener;
    private FullScreenVideoAd fullScreenAd;
    private static final String tag = StringLookup.lookup("");

    public BaiduFullScreenAdAdapter(AdLoader request) {
        super(request);
    }

    @Override
    public boolean isAvailable() {
        return fullScreenAd != null && super.isAvailable();
    }

    public AdData createAdInfo() {
        return BaiduAdapter.toSdkRequest(request);
    }


    public void load(Context context, LoadListener listener) {
        fullScreenAd = new FullScreenVideoAd(context, getPlacementId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (BaiduFullScreenAdAdapter.this.listener != null) {
                    AdData ad = createAdInfo();
                    BaiduFullScreenAdAdapter.this.listener.onAdLoaded(ad);
                    BaiduFullScreenAdAdapter.this.listener.onAdRendered(ad);
                }
            }

            @Override
            public void onAdClick() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (BaiduFullScreenAdAdapter.this.listener != null) {
                    BaiduFullScreenAdAdapter.this.listener.onAdShown(createAdInfo());
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdClose(float v) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
                if (BaiduFullScreenAdAdapter.this.listener != null) {
                    BaiduFullScreenAdAdapter.this.listener.onAdClosed(createAdInfo());
                }
            }

            @Override
            public void onAdFailed(String s) {
                DebugLog.error(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")
                        , s, getPlacementId());
                listener.onFailed(new AdError2(3, StringLookup.lookup(""), s), createAdInfo());
            }


            @Override
            public void onVideoDownloadSuccess() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), getPlacementId());
            }

            @Override
            public void playCompletion() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (BaiduFullScreenAdAdapter.this.listener != null) {
                    BaiduFullScreenAdAdapter.this.listener.onAdFailed(createAdInfo());
                }
            }

            @Override
            public void onAdLoaded() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup("")
                        , StringLookup.lookup(""), isAvailable());
                listener.onLoaded(BaiduFullScreenAdAdapter.this, createAdInfo(), false);
            }


            @Override
            public void onVideoDownloadFailed() {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                if (BaiduFullScreenAdAdapter.this.listener != null) {
                    BaiduFullScreenAdAdapter.this.listener.onAdFailed(createAdInfo());
                }
            }


            @Override
            public void onAdSkip(float v) {
                DebugLog.info(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
            }
        });
        fullScreenAd.load();

    }

    @Override
    public void showAd(Activity activity, final AdListener listener2) {
        DebugLog.info(StringLookup.lookup(""), tag, StringLookup.lookup(""));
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

        fullScreenAd.show();
        DebugLog.debug(StringLookup.lookup(""), tag, StringLookup.lookup(""), getPlacementId());
    }

    private void reportEvent(String event) {
        BaiduAdapter.getInstance().requestAd(event, StringLookup.lookup(""), request);
    }
}
