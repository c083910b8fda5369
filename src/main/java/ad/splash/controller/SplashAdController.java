package ad.splash.controller;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import app.activity.ActivityStack;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.util.ThreadHelper;

import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.MainThreadUtil;
import com.to.tosdk.R;

import java.lang.reflect.Field;
import java.util.ArrayList;

public class SplashAdController {

    private static final String TAG = StringLookup.lookup("");

    private int timeoutMs;
    public boolean adShown;
    public boolean notifyClosed;
    private boolean callbackFired; // 防止 onAdClosed 被重复回调
    // Activity 生命周期回调
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    // 加载完成后新出现在顶层的 Activity，关闭时将其 finish
    private Activity targetActivity;
    private Activity launchActivity;
    // 关闭状态标志，防止重复调用
    private boolean isDismissing;
    // 最近一次展示广告时传入的 Activity
    private Activity lastActivity;
    private CountDownTimer countDownTimer;
    private View overlayView; // 反射获取的覆盖层view
    AdDisplayer displayer;


    public SplashAdController(int delay) {
        this.timeoutMs = delay;
    }


    /*
     * 监听注册时顶层 Activity 的 onPause → onResume；广告已展示且回到该 Activity 时关闭广告。
     */
    final void registerLifecycle(AdListenerAdapter listener, AdData adData) {
        this.launchActivity = ActivityStack.getInstance().getTopActivity();

        this.lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), launchActivity, notifyClosed, adShown);

                if (launchActivity != activity) {
                    return;
                }

                if (notifyClosed && adShown) {
                    notifyClosed = false;
                    dismissAd(listener, adData);
                    return;
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), launchActivity, activity);
                if (launchActivity != activity) {
                    return;
                }
                notifyClosed = true;
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };

        ActivityStack.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }



    public void loadAd(Activity activity, AdSlot2 adSlot, AdListenerAdapter listener) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        AdManager.getInstance().showFullscreenAd(activity, adSlot, new AdListenerAdapter() {
            @Override
            public void onAdLoaded(AdData adData) {
                super.onAdLoaded(adData);
                registerLifecycle(listener, adData);
                // 特定 placement 延迟 300ms 后再开始倒计时
                if (adData != null && StringLookup.lookup("").equals(adData.getPlacementId())) {
                    ThreadHelper.runOnMainDelayed(() -> startCountdown(activity, listener, adData), 300L);
                } else {
                    startCountdown(activity, listener, adData);
                }
            }

            @Override
            public void onAdFailed(AdData adData) {
                super.onAdFailed(adData);
                if (listener != null) {
                    listener.onAdFailed(adData);
                }
            }

            @Override
            public void onAdClosed(AdData adData) {
                super.onAdClosed(adData);
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));

                notifyClosedListener(listener, adData);
                release();

            }

            @Override
            public void onAdShown(AdData adData) {
                super.onAdShown(adData);

                adShown = true;
                if (listener != null) {
                    listener.onAdShown(adData);
                }
            }

            @Override
            public void onAdClicked(AdData adData) {
                super.onAdClicked(adData);

                if (listener != null)
                {
                    listener.onAdClicked(adData);
                }
            }

            @Override
            public void onAdReplaced(AdDisplayer adDisplayer, AdData adError, boolean isPlaceholder) {
                super.onAdReplaced(adDisplayer, adError, isPlaceholder);
                displayer = adDisplayer;
                if(listener != null) {
                    listener.onAdReplaced(adDisplayer, adError, isPlaceholder);
                }
            }

            @Override
            public void onAdEvent(AdError2 event, AdData adData) {
                super.onAdEvent(event, adData);

                if(listener != null) {
                    listener.onAdEvent(event, adData);
                }
            }

            @Override
            public void onAdRendered(AdData ad) {
                super.onAdRendered(ad);

                if(listener != null) {
                    listener.onAdRendered(ad);
                }
            }

            @Override
            public void onAdReceived(AdData adError, AdError2 adDisplayer) {
                super.onAdReceived(adError, adDisplayer);

                if(listener != null) {
                    listener.onAdReceived(adError, adDisplayer);
                }
            }
        });
    }


    private void unregisterLifecycle() {
        if (this.lifecycleCallbacks != null) {
            ActivityStack.getApplication().unregisterActivityLifecycleCallbacks(this.lifecycleCallbacks);
            this.lifecycleCallbacks = null;
        }
    }

    final void notifyClosedListener(AdListenerAdapter listener, AdData adData) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), callbackFired);
        if (listener != null && !callbackFired) {
            callbackFired = true;
            listener.onAdClosed(adData);
        }
    }


    private void startCountdown(Activity activity, AdListenerAdapter listener, AdData adData) {
        if (listener != null) {
            listener.onAdLoaded(adData);
        }

        // 记录当前顶层 Activity，用于判断事后是否有新 Activity 启动
        Activity currentActivity = ActivityStack.getInstance().getTopActivity();
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), currentActivity, lastActivity);
        if (currentActivity != this.lastActivity) {
            // 顶层 Activity 已变化：直接持有 targetActivity
            this.targetActivity = currentActivity;
        } else {
            // 顶层 Activity 未变化：通过反射取最后添加的 View 作为覆盖层

            try {
                Class<?> holderClass = Class.forName(StringLookup.lookup(""));
                Field holderField = holderClass.getDeclaredField(StringLookup.lookup(""));
                holderField.setAccessible(true);
                Object holder = holderField.get(activity.getSystemService(StringLookup.lookup("")));

                Class<?> ownerClass = Class.forName(StringLookup.lookup(""));
                Field listField = ownerClass.getDeclaredField(StringLookup.lookup(""));
                listField.setAccessible(true);
                ArrayList<View> views = (ArrayList<View>) listField.get(holder);
                if (views != null && views.size() > 1) {
                    overlayView = views.get(views.size() - 1);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), this.timeoutMs);
        countDownTimer = new CountDownTimer(this.timeoutMs, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), millisUntilFinished);
            }

            @Override
            public void onFinish() {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), MainThreadUtil.isMainThread());

                dismissAd(listener, adData);
            }
        }.start();

    }

    public void attachActivity(Activity activity) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), activity);

        if (displayer != null) {
            lastActivity = activity; // 更新 activity 为最新活动的 Activity
            displayer.tryShowAd(activity);
        }
    }


    private void dismissAd(AdListenerAdapter listener, AdData adData) {
        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), adShown, notifyClosed);
        if (adShown && notifyClosed) {
            return;
        }

        DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), StringLookup.lookup(""), isDismissing);
        // 防止重复调用
        if (!isDismissing) {
            isDismissing = true;

            DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), targetActivity);
            if (targetActivity != null) {
                // 直接 finish 目标 Activity
                if (!targetActivity.isFinishing()) {
                    DebugLog.debug(StringLookup.lookup(""), TAG, StringLookup.lookup(""), targetActivity);
                    targetActivity.finish();

                    targetActivity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }

                notifyClosedListener(listener, adData);

            } else {
                notifyClosedListener(listener, adData);

                // 移除反射取得的覆盖层
                if (overlayView != null && lastActivity != null && !lastActivity.isFinishing() && !lastActivity.isDestroyed()) {
                    try {
                        WindowManager wm = (WindowManager) ActivityStack.getApplication().getSystemService(StringLookup.lookup(""));
                        wm.removeView(overlayView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }
        }

        release();
    }


    final void release() {
        unregisterLifecycle();

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }

    }
}
