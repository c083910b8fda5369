package ad.view.adapter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import ad.mediation.adapter.EcpmAdLoader;
import app.cache.loader.AdLoader;
import app.ad.AdData;
import app.ad.AdError2;

public class TtNativeExpressAdapter extends AdViewAdapter<View, TTNativeExpressAd> {
    private static final String LOG_TAG = StringLookup.lookup("");
    private TTNativeExpressAd expressAd;
    private ViewLoadListener loadListener;

    public TtNativeExpressAdapter(Context context, TTNativeExpressAd expressAd, AdLoader adSlot) {
        super(context, adSlot);
        this.expressAd = expressAd;
    }

    private MediationBaseManager getMediationManager() {
        return expressAd != null ? expressAd.getMediationManager() : null;
    }

    private AdData buildAdData() {
        return EcpmAdLoader.getInstance().buildReport(adInfo, getMediationManager());
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager mediationManager = getMediationManager();
        return mediationManager != null && mediationManager.isReady();
    }

    @Override
    public void destroyAd() {
        if (eventListener != null) {
            eventListener.onHide(buildAdData());
        }
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void doLoad(ViewLoadListener listener) {
        this.loadListener = listener;
        if (expressAd != null) {
            expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                    reportEvent(StringLookup.lookup(""));
                    AdData build = buildAdData();
                    if (eventListener != null) {
                        eventListener.onAdClicked(buildAdData());
                    }
                    dispatchClick(build);
                }

                @Override
                public void onAdShow(View view, int type) {
                    DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                    if (adView != null) {
                        DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), adView.getWidth(), adView.getHeight());
                    }
                    reportEvent(StringLookup.lookup(""));
                    AdData build = buildAdData();
                    if (eventListener != null) {
                        eventListener.onAdShown(build);
                    }
                    dispatchShow(build);
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {
                    DebugLog.error(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), msg, code);
                    if (eventListener != null) {
                        eventListener.onAdError(new AdError2(2, String.valueOf(code), msg), buildAdData());
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    DebugLog.error(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""), width, height);
                }
            });
            adView = expressAd.getExpressAdView();
            if (adView != null) {
                if (loadListener != null) {
                    DebugLog.info(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
                    loadListener.onLoaded(adView);
                }
            } else {
                DebugLog.error(StringLookup.lookup(""), LOG_TAG, StringLookup.lookup(""));
            }
        }
    }

    public void onClosedByDislike(View view) {
        if (eventListener != null) {
            eventListener.onAdClosed(buildAdData());
        }
        dispatchClose();
    }

    public void reportEvent(String eventType) {
        EcpmAdLoader.getInstance().reportEvent(eventType, StringLookup.lookup(""), adInfo, getMediationManager());
    }
}
