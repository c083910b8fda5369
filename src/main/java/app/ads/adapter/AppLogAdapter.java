package app.ads.adapter;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import app.activity.ActivityStack;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringLookup;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

public final class AppLogAdapter extends AdAdapter {
    private static final String TAG = StringLookup.lookup("");

    public AppLogAdapter(AdSettings2 config) {
        super(config);
    }

    @Override
    public void init(boolean checkPermission) {
        if (initialized) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        if (checkPermission && !hasPermission()) {
            return;
        }
        if (TextUtils.isEmpty(config.sdkKey)) {
            final String reason = StringLookup.lookup("");
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, reason);
            reportResult(false, reason);
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            InitConfig initConfig = new InitConfig(config.sdkKey, config.channel);
            initConfig.setUriConfig(0);
            if (DebugLog.isEnabled()) {
                initConfig.setLogger(new ILogger() {
                    @Override
                    public void log(String msg, Throwable throwable) {
                    }
                });
            }
            initConfig.setAutoStart(true);
            AppLog.init(ActivityStack.getApplication(), initConfig);
            registerLifecycle(ActivityStack.getApplication());
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
            reportResult(false, StringLookup.lookup(""));
            return;
        }
        initialized = true;
        reportResult(true, "");
    }

    private static void registerLifecycle(Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""));
                AppLog.onPause(activity);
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
        });
    }

    @Override
    public void onRewardVideo() {
        init(false);
        SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup(""));
        boolean alreadyReported = sp.getBoolean(StringLookup.lookup(""));
        if (alreadyReported) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            GameReportHelper.onEventPurchase(StringLookup.lookup(""), StringLookup.lookup(""), StringLookup.lookup(""), 1, StringLookup.lookup(""), StringLookup.lookup(""), true, 1);
            sp.putBoolean(StringLookup.lookup(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onRegister() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            GameReportHelper.onEventRegister(StringLookup.lookup(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    @Override
    public void onNextDayStay() {
        // no-op
    }

    @Override
    public void onAppActive() {
        init(false);
        try {
            SharedPrefs sp = SharedPrefs.getInstance(StringLookup.lookup(""));
            boolean alreadyReported = sp.getBoolean(StringLookup.lookup(""));
            if (alreadyReported) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                return;
            }
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            GameReportHelper.onEventLogin("", true);
            sp.putBoolean(StringLookup.lookup(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }
}
