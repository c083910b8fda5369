package app.view;

import android.view.View;
import android.view.ViewGroup;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;

import ad.mediation.AdRequest;
import ad.view.adapter.AdViewAdapter;
import app.ad.AdData;

public class AdPresenter {

    private static final String TAG = StringLookup.lookup("");

    private ViewListener listener;
    private AdViewAdapter adHelper;

    private ViewGroup container;
    private View contentView;
    private boolean isShown;

    public AdPresenter(
            AdRequest adRequest, AdViewAdapter helper, ViewListener listener) {
        this.listener = listener;
        bindHelper(helper);
    }

    private void bindHelper(AdViewAdapter helper) {
        this.adHelper = helper;
        this.adHelper.setEventListener(listener);
    }

    private void loadAd() {
        adHelper.loadAd(new AdViewAdapter.ViewLoadListener() {
            @Override
            public void onLoaded(View view) {
                contentView = view;

                if (listener != null) {
                    listener.onViewReady(contentView);
                }

                if (container != null) {
                    showView(contentView, false);
                }
            }
        });
    }

    private void destroyAd() {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        if (adHelper != null) {
            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""));
            adHelper.destroyAd();
        }
    }

    private void registerCallbacks() {
        if (adHelper != null) {
            adHelper.setAdEventListener(new AdViewAdapter.AdEventListener() {
                @Override
                public void onAdShown(AdData adData) {
                    DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                }

                @Override
                public void onAdClicked(AdData adData) {
                    DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                }

                @Override
                public void onAdClosed() {
                    DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                    destroy();
                }
            });
        }
    }

    public void start() {
        registerCallbacks();
        loadAd();
    }

    private void showView(View contentView, boolean isLoader) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), isLoader, contentView);
        if (contentView == null) {
            return;
        }
        container.removeAllViews();

        int height = adHelper.getPrice();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        container.addView(contentView, layoutParams);
    }

    public void attach(ViewGroup container) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), container);
        this.container = container;
        start();
    }

    public void destroy() {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), isShown);
        if (isShown) {
            return;
        }
        isShown = true;
        if (MainThreadUtil.isMainThread()) {
            destroyAd();
        } else if (contentView != null) {
            contentView.post(new Runnable() {
                @Override
                public void run() {
                    destroyAd();
                }
            });
        }
    }

}
