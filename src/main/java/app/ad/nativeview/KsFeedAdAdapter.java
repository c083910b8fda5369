package app.ad.nativeview;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.KsAdProvider;
import app.cache.loader.AdLoader;

public class KsFeedAdAdapter extends FeedAdapterBase<KsFeedAd> {

    private static final String TAG = StringLookup.lookup("");
    private KsFeedAd ad;
    private View adView;
    private AdCallback callback;

    public KsFeedAdAdapter(AdLoader adSource, KsFeedAd ad) {
        super(adSource);
        this.ad = ad;
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        this.callback = callback;
        KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                .videoAutoPlayType(1)
                .build();
        ad.setVideoPlayConfig(videoPlayConfig);
        ad.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                if (KsFeedAdAdapter.this.callback != null) {
                    KsFeedAdAdapter.this.callback.onAdClicked(adView);
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdShow() {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        adView = ad.getFeedView(activity);
        if (callback != null) {
            callback.onAdShown(adView, displayCount);
        }
    }

    private void reportEvent(String eventName) {
        KsAdProvider.getInstance().reportEvent(eventName, StringLookup.lookup(""), adInfo);
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void release2() {

    }
}
