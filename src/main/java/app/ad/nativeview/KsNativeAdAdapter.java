package app.ad.nativeview;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.StringLookup;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.DebugLog;

import java.util.List;

import ad.nativeview.material.KsNativeAdMaterial;
import app.ad.nativeview.template.AdRenderer;
import app.ad.nativeview.template.NativeAdFactory;
import ad.mediation.adapter.KsAdProvider;
import app.cache.loader.AdLoader;

public class KsNativeAdAdapter extends FeedAdapterBase<KsNativeAd> {

    private KsNativeAd ad;
    private AdRenderer renderer;
    private View adView;
    private AdCallback callback;
    private KsNativeAdMaterial downloadTextProvider;

    public KsNativeAdAdapter(AdLoader adSource, KsNativeAd ad) {
        super(adSource);
        this.ad = ad;
    }

    @Override
    public void showAd(Activity activity, AdCallback callback) {
        this.callback = callback;
        renderer = NativeAdFactory.create(adInfo, StringLookup.lookup(""));
        if (adView == null && renderer != null) {
            int layoutId = renderer.getLayoutId();
            adView = LayoutInflater.from(activity).inflate(layoutId, null);

            if (ad != null) {
                downloadTextProvider = new KsNativeAdMaterial(adInfo, ad);
                renderer.bindView(activity, adView, downloadTextProvider);
            }
            registerInteraction(activity, adView);
            if (ad.getInteractionType() == 1) {
                bindDownloadListener();
            }

            callback.onAdShown(adView, displayCount);
        }
    }

    @Override
    public void release2() {
        if (renderer != null) {
            renderer.release();
        }
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onResume() {

    }

    private void registerInteraction(Context context, View container) {
        List<View> clickViews = renderer.getClickViews();
        ad.registerViewForInteraction((ViewGroup) container, clickViews, new KsNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, KsNativeAd adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""), view == container);
                if (callback != null) {
                    callback.onAdClicked(view);
                }
                // 上报
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onAdShow(KsNativeAd adData) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""));
                reportEvent(StringLookup.lookup(""));
            }

            @Override
            public void onDownloadTipsDialogShow() {
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }
        });

        if (renderer.hasCloseView()) {
            View closeView = renderer.getCloseView();
            if (closeView != null) {
                closeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((ViewGroup) adView.getParent()).removeView(adView);
                        reportEvent(StringLookup.lookup(""));
                        if (callback != null) {
                            callback.onAdClosed();
                        }
                    }
                });
            }
        }

        renderer.render();
    }

    private void reportEvent(String eventName) {
        KsAdProvider.getInstance().reportEvent(eventName, StringLookup.lookup(""), adInfo);
    }

    private void bindDownloadListener() {
        KsApkDownloadListener downloadListener = new KsApkDownloadListener() {

            @Override
            public void onIdle() {
                if (downloadTextProvider != null) {
                    updateStatusText(downloadTextProvider.getActionText());
                }
            }

            @Override
            public void onDownloadStarted() {
                if (ad.getMaterialType() == 8) {
                    if (downloadTextProvider != null) {
                        updateStatusText(downloadTextProvider.getActionText());
                    }
                } else {
                    updateStatusText(StringLookup.lookup(""));
                }
            }

            @Override
            public void onProgressUpdate(int i) {
                if (ad.getMaterialType() == 8) {
                    if (downloadTextProvider != null) {
                        updateStatusText(downloadTextProvider.getActionText());
                    }
                } else {
                    updateStatusText(String.format(StringLookup.lookup(""), i));
                }
            }

            @Override
            public void onDownloadFinished() {
                if (ad.getMaterialType() == 8) {
                    if (downloadTextProvider != null) {
                        updateStatusText(downloadTextProvider.getActionText());
                    }
                } else {
                    updateStatusText(StringLookup.lookup(""));
                }
            }

            @Override
            public void onDownloadFailed() {
                if (downloadTextProvider != null) {
                    updateStatusText(downloadTextProvider.getActionText());
                }
            }

            @Override
            public void onInstalled() {
                if (ad.getMaterialType() == 8) {
                    if (downloadTextProvider != null) {
                        updateStatusText(downloadTextProvider.getActionText());
                    }
                } else {
                    updateStatusText(StringLookup.lookup(""));
                }
            }

            @Override
            public void onPaused(int i) {
                if (ad.getMaterialType() == 8) {
                    if (downloadTextProvider != null) {
                        updateStatusText(downloadTextProvider.getActionText());
                    }
                } else {
                    updateStatusText(StringLookup.lookup(""));
                }
            }
        };
        ad.setDownloadListener(downloadListener);
    }

    private void updateStatusText(String text) {
        if (renderer == null) {
            return;
        }

        if (renderer.isReleased()) {
            return;
        }

        TextView statusView = renderer.getStatusView();
        if (statusView == null) {
            return;
        }

        statusView.setText(text);
    }
}
