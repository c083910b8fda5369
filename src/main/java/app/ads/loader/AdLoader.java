package app.ads.loader;

import static com.fast.wifimaster.StringLookup.lookup;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;

import app.ad.AdError2;
import app.ad.nativeview.AdCallback;
import app.ad.nativeview.FeedAdapterBase;

public class AdLoader {

    private static final String TAG = lookup("");

    private FeedAdapterBase ad;
    private View adView;
    private AdListener listener;

    public AdLoader(FeedAdapterBase ad, AdListener listener) {
        this.ad = ad;
        this.listener = listener;
    }

    private void requestAd(Activity activity) {
        DebugLog.debug(lookup(""), TAG, lookup(""));
        ad.start(activity, new AdCallback() {
            @Override
            public void onAdShown(View adView, int adType) {
                super.onAdShown(adView, adType);
                DebugLog.debug(lookup(""), lookup(""), lookup(""), lookup(""), (adView == null));
                AdLoader.this.adView = adView;
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onViewRender(adView);
                }
            }

            @Override
            public void onAdClicked(View adView) {
                DebugLog.debug(lookup(""), lookup(""), lookup(""));
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onAdClicked(adView);
                }
            }

            @Override
            public void onAdClosed() {
                DebugLog.debug(lookup(""), lookup(""), lookup(""));
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(AdError2 adError) {
                DebugLog.debug(lookup(""), lookup(""), lookup(""));
                if (AdLoader.this.listener != null) {
                    AdLoader.this.listener.onAdError(adError);
                }
            }

        });
    }

    public void destroy() {
        DebugLog.debug(lookup(""), TAG, lookup(""));
        if (ad != null) {
            ad.release2();
        }
    }

    public void pause() {
        DebugLog.debug(lookup(""), TAG, lookup(""));
        if (ad != null) {
            ad.onPause();
        }
    }

    public boolean isInValid() {
        return ad == null;
    }

    public boolean loadAd(final Activity activity) {
        DebugLog.debug(lookup(""), TAG, lookup(""));
        if (activity == null || ad == null) {
            return false;
        }
        if (MainThreadUtil.isMainThread()) {
            requestAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    requestAd(activity);
                }
            });
        }
        return true;
    }

    public void resume() {
        DebugLog.debug(lookup(""), TAG, lookup(""));
        if (ad != null) {
            ad.onResume();
        }
    }


    /** Puts the rendered ad view into the container and shows it. */
    public void show(ViewGroup container) {
        if (container == null || adView == null) {
            return;
        }
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        container.removeAllViews();
        container.addView(adView);
        container.setVisibility(View.VISIBLE);
    }
}
