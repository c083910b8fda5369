package ads.reward;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fast.wifimaster.StringLookup;
import com.to.adsdk.view.RewardVideoTipsView;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;

import java.lang.ref.WeakReference;

import app.ad.AdData;
import app.ad.AdError2;
import ad.splash.controller.AdDisplayer;
import app.ads.state.ListenerRegistry;
import app.activity.ActivityStack;
import app.config.LimitConfig2;
import app.ads.reward2.RewardAdapterBase;
import app.util.ThreadHelper;

public class RewardVideoController {

    private static final String TAG = StringLookup.lookup("");

    private RewardAdapterBase adManager;
    private AdDisplayer cachedAd;
    private boolean closed = false;
    private RewardVideoAdListener listener;
    private boolean usesCachedAd = false;

    public RewardVideoController(RewardAdapterBase adapter, RewardVideoAdListener listener) {
        this.adManager = adapter;
        this.listener = listener;
    }

    public RewardVideoController(AdDisplayer cachedAd) {
        this.usesCachedAd = true;
        this.cachedAd = cachedAd;
    }

    private void registerAdListener(final Activity hostActivity) {
        DebugLog.debug(StringLookup.lookup(""), TAG,
                StringLookup.lookup(""));
        adManager.start(hostActivity, new RewardVideoAdCallback() {
            @Override
            public void onPlayEnd(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                if (listener != null) {
                    listener.onRewardedVideoAdPlayEnd(adData);
                }
            }

            @Override
            public void onClosed(AdData adData) {
                if (closed) return;
                closed = true;
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                if (listener != null) {
                    listener.onRewardedVideoAdClosed(adData);
                }
                ListenerRegistry.notifyStart(adData);
            }

            @Override
            public void onPlayClicked(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                AdReporter.reportPlayClick(adData,
                        adManager == null ? null : adManager.getLoadListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayClicked(adData);
                }
            }

            @Override
            public void onShown(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                if (listener != null) {
                    listener.onAdShown(adData);
                }
                ListenerRegistry.notifyFinish(adData);
            }

            @Override
            public void onReward(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                if (listener != null) {
                    listener.onReward(adData);
                }
            }

            @Override
            public void onPlayStart(AdData adData) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""));
                AdReporter.reportPlayStart(adData,
                        adManager == null ? null : adManager.getLoadListener());
                if (listener != null) {
                    listener.onRewardedVideoAdPlayStart(adData);
                }
                ThreadHelper.runOnMainDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Activity topActivity = ActivityStack.getInstance().getTopStartedActivity();
                        DebugLog.debug(StringLookup.lookup(""),
                                StringLookup.lookup(""),
                                topActivity != null);
                        if (topActivity == null || topActivity == hostActivity
                                || LimitConfig2.retryLimit != 1) {
                            return;
                        }
                        WeakReference<Activity> activityRef = new WeakReference<Activity>(topActivity);
                        RewardVideoTipsView tipsView = new RewardVideoTipsView(activityRef.get());
                        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.gravity = Gravity.CENTER_HORIZONTAL;
                        params.topMargin = 200;
                        ((ViewGroup) topActivity.getWindow().getDecorView())
                                .addView(tipsView, params);
                        DebugLog.debug(StringLookup.lookup(""),
                                StringLookup.lookup(""),
                                StringLookup.lookup(""));
                    }
                }, 1000L);
            }

            @Override
            public void onPlayFailed(AdData adData, AdError2 adError) {
                DebugLog.debug(StringLookup.lookup(""),
                        StringLookup.lookup(""),
                        StringLookup.lookup(""), adError);
                if (listener != null) {
                    listener.onRewardedVideoAdPlayFailed(adData, adError);
                }
            }
        });
    }

    public void show(final Activity activity) {
        if (usesCachedAd && cachedAd != null) {
            cachedAd.tryShowAd(activity);
            return;
        }
        if (activity == null || adManager == null) return;
        if (MainThreadUtil.isMainThread()) {
            registerAdListener(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    registerAdListener(activity);
                }
            });
        }
    }
}
