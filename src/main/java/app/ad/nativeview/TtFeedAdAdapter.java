package app.ad.nativeview;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.fast.wifimaster.StringLookup;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.DebugLog;
import com.to.tosdk.R;
import com.to.tosdk.ResultData;

import app.ad.AdData;
import app.ad.AdError2;
import ad.sdk.core.nativead.view.material.mediation.TtFeedAdDataAdapter;
import app.ad.nativeview.template.AdRenderer;
import app.ad.nativeview.template.ExpressAdRenderer;
import app.ad.nativeview.template.NativeAdFactory;
import ad.mediation.adapter.EcpmAdLoader;
import app.cache.loader.AdLoader;
import app.util.AdViewHelper;

public class TtFeedAdAdapter extends FeedAdapterBase<TTFeedAd> {

    public static final String TAG = StringLookup.lookup("");
    private TTFeedAd ad;
    private AdRenderer renderer;
    private View adView;
    private AdCallback callback;

    public TtFeedAdAdapter(AdLoader adSource, TTFeedAd ad) {
        super(adSource);
        this.ad = ad;
    }

    @Override
    public boolean isAvailable() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    private MediationBaseManager getMediationManager() {
        if (ad != null) {
            return ad.getMediationManager();
        }
        return null;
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

    private void removeAdView(View adView) {
        ((ViewGroup) adView.getParent()).removeView(adView);
        reportEvent(StringLookup.lookup(""));
        if (callback != null) {
            callback.onAdClosed();
        }
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), adInfo);
        this.callback = callback;

        if (!isAvailable()) {
            DebugLog.error(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            if (callback != null) {
                AdError2 error2 = new AdError2(1, String.valueOf(-9991), StringLookup.lookup(""));
                callback.onAdFailed(error2);
            }
            return;
        }

        MediationNativeManager mediationManager = ad.getMediationManager();
        DebugLog.info(StringLookup.lookup(""), TAG, StringLookup.lookup(""), mediationManager.isExpress());
        if (mediationManager.isExpress()) {
            View expressView = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
            FrameLayout container = expressView.findViewById(R.id.express_fl);
            expressView.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
            ad.setExpressRenderListener(new MediationExpressRenderListener() {
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    DebugLog.debug(TAG, StringLookup.lookup("") + msg + StringLookup.lookup("") + code);
                    if (callback != null) {
                        callback.onAdFailed(new AdError2(1, String.valueOf(code), msg));
                    }
                }

                @Override
                public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                    DebugLog.debug(TAG, StringLookup.lookup(""));
                    View nativeAdView = ad.getAdView();
                    if (nativeAdView != null) {
                        AdViewHelper.detachFromParent(nativeAdView);
                        container.removeAllViews();
                        container.addView(nativeAdView);
                        callback.onAdShown(expressView, 0);
                    }
                }

                @Override
                public void onAdClick() {
                    Log.d(TAG, StringLookup.lookup(""));
                    reportEvent(StringLookup.lookup(""));
                    if (callback != null) {
                        callback.onAdClicked(expressView);
                    }
                }

                @Override
                public void onAdShow() {
                    DebugLog.debug(TAG, StringLookup.lookup(""));
                    reportEvent(StringLookup.lookup(""));
                    // 保存ecpm
                    AdData ecpmInfo = EcpmAdLoader.getInstance().buildReport(adInfo, getMediationManager());
                    EcpmInfo.saveEcpmToSp(ecpmInfo, 1);
                }
            });
            ad.render();
        } else {
            String showSdkName = EcpmAdLoader.getInstance().getShowSdkName(mediationManager);
            renderer = NativeAdFactory.create(adInfo, showSdkName);
            if (renderer instanceof ExpressAdRenderer) {
                setLoaded(true);
            }
            TTNativeAd.AdInteractionListener listener = new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                    reportEvent(StringLookup.lookup(""));
                    notifyAdClicked(view);
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                    reportEvent(StringLookup.lookup(""));
                    notifyAdClicked(view);
                }

                @Override
                public void onAdShow(TTNativeAd ttNativeAd) {
                    DebugLog.debug(TAG, StringLookup.lookup(""));
                    reportEvent(StringLookup.lookup(""));
                    // 保存ecpm
                    AdData ecpmInfo = EcpmAdLoader.getInstance().buildReport(adInfo, mediationManager);
                    EcpmInfo.saveEcpmToSp(ecpmInfo, 1);
                }
            };
            TtFeedAdDataAdapter dataAdapter = new TtFeedAdDataAdapter(ad);
            adView = FeedViewBuilder.buildFeedView(activity, renderer, adInfo, dataAdapter, new FeedViewBuilder.ClickCallback() {
                @Override
                public void onViewClick(View adView) {
                    removeAdView(adView);
                }
            }, listener);
            callback.onAdShown(adView, displayCount);
            renderer.render();
        }
    }

    private void notifyAdClicked(View view) {
        if (callback != null) {
            callback.onAdClicked(view == null ? adView : view);
        }
    }

    private void reportEvent(String eventName) {
        String bidType = isBidding() ? StringLookup.lookup("") : null;
        ResultData.ResultDataBuilder builder = EcpmAdLoader.getInstance().buildRequest(eventName, StringLookup.lookup(""), adInfo, getMediationManager(), null);
        builder.setReason(bidType);
        ResultData resultData = builder.build();
        EcpmAdLoader.getInstance().sendEvent(resultData);
    }
}
