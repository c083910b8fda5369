package app.ad.nativeview;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import app.activity.ActivityStack;
import app.ad.AdError2;
import ad.mediation.adapter.TtAdSource;
import app.cache.loader.AdLoader;
import app.download.install.ApkDownloadListener;

public class TtExpressAdAdapter extends FeedAdapterBase<TTNativeExpressAd> {

    private static final String TAG = StringLookup.lookup("");
    private TTNativeExpressAd ad;
    private AdCallback callback;
    private View adView;

    public TtExpressAdAdapter(AdLoader adSource, TTNativeExpressAd ad) {
        super(adSource);
        this.ad = ad;
    }

    @Override
    public void release2() {
        if (ad != null) {
            ad.destroy();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        this.callback = callback;
        if (adView == null) {
            bindInteraction(ad);
            ad.render();
        } else {
            if (callback != null) {
                callback.onAdShown(adView, displayCount);
            }
        }
    }

    private void bindInteraction(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int i) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdShow(View view, int i) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), s, i);
                if (callback != null) {
                    callback.onAdFailed(new AdError2(1, String.valueOf(i), s));
                }
            }

            @Override
            public void onRenderSuccess(View view, float v, float v1) {
                DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), v, v1);
                adView = view;
                adView.setBackgroundColor(ActivityStack.getApplication().getResources().getColor(android.R.color.white));
                if (callback != null) {
                    callback.onAdShown(view, displayCount);
                }
            }
        });

        if (ad.getInteractionType() != 4) {
            return;
        }

        ad.setDownloadListener(new ApkDownloadListener(adInfo));
    }

    private void reportEvent(String eventName) {
        TtAdSource.getInstance().requestAd(eventName, StringLookup.lookup(""), adInfo);
    }
}
