package app.ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.mediation.adapter.TtAdSource;
import app.download.install.ApkDownloadListener;
import ad.nativeview.material.TtNativeAdMaterial;
import app.ad.nativeview.template.AdRenderer;
import app.ad.nativeview.template.ExpressAdRenderer;
import app.ad.nativeview.template.NativeAdFactory;
import app.cache.loader.AdLoader;
import app.config.AppConfig;
import app.config.FilterConfig;

public class PangleFeedAdapter extends FeedAdapterBase<TTFeedAd> {
    private TTFeedAd feedAd;

    private AdRenderer adHolder;
    private AdCallback listener;
    private View adView;

    public PangleFeedAdapter(AdLoader adSource, TTFeedAd feedAd) {
        super(adSource);
        this.feedAd = feedAd;
    }

    @Override
    public void release2() {
        if (adHolder != null) {
            adHolder.destroy();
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
        this.listener = callback;

        adHolder = NativeAdFactory.create(adInfo, StringLookup.lookup(""));
        if (adHolder instanceof ExpressAdRenderer) {
            setLoaded(true);
        }

        if (adView == null && adHolder != null) {
            adView = LayoutInflater.from(activity).inflate(adHolder.getLayoutId(), null);

            if (feedAd != null) {
                adHolder.bindView(activity, adView, new TtNativeAdMaterial(adInfo, feedAd));
            }

            registerInteraction(activity, adView);

            listener.onAdShown(adView, displayCount);
        }
    }

    private void registerInteraction(final Context context, final View feedView) {
        List<View> clickViews = adHolder.getClickViews();
        feedAd.registerViewForInteraction((ViewGroup) feedView, clickViews, clickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdShow(TTNativeAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                reportAdEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), view == feedView);
                if (listener != null) {
                    listener.onAdClicked(view);
                }

                reportAdEvent(StringLookup.lookup(""));
                if (view != feedView && ad.getInteractionType() != 3) {
                    ad.getInteractionType();
                }
            }

            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
            }
        });
        adHolder.prepare();

        feedAd.setDownloadListener(new ApkDownloadListener(adInfo));

        final boolean showDislike = adHolder.isDislikeEnabled();
        if (showDislike) {
            View hideView = adHolder.getDislikeView();
            if (hideView == null) {
                return;
            }
            FilterConfig filterConfig = AppConfig.getSeventhConfig();
            boolean visible = false;
            if (filterConfig != null) {
                visible = filterConfig.visible;
            }
            if (visible) {
                // The dislike dialog needs an Activity context
                if (!(context instanceof Activity)) {
                    return;
                }
                if (feedAd == null) {
                    return;
                }
                final TTAdDislike ttDislike = feedAd.getDislikeDialog((Activity) context);
                if (ttDislike != null) {
                    ttDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            removeAdView(feedView);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }

                hideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ttDislike != null) {
                            ttDislike.showDislikeDialog();
                        }
                    }
                });
            } else {
                hideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeAdView(feedView);
                    }
                });
            }
        }
    }

    private void removeAdView(View adView) {
        ViewGroup viewFeedView = (ViewGroup) adView.getParent();
        viewFeedView.removeView(adView);
        reportAdEvent(StringLookup.lookup(""));
        if (listener != null) {
            listener.onAdClosed();
        }
    }

    private void reportAdEvent(String event) {
        TtAdSource.getInstance().requestAd(event, StringLookup.lookup(""), adInfo);
    }

}
