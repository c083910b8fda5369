package app.ads.adapter;

import android.text.TextUtils;

import app.activity.ActivityStack;
import com.fast.wifimaster.StringLookup;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.DebugLog;
import com.to.base.common.SharedPrefs;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 基于 TurboAgent 的上报策略
 */
public final class TurboStrategy extends AdAdapter {

    public TurboStrategy(AdSettings2 settings) {
        super(settings);
    }

    private static final String TAG = StringLookup.lookup("");

    @Override
    public void onRewardVideo() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }

    }

    @Override
    public void onNextDayStay() {
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            int lastDate = toDateInt(SharedPrefs.getInstance(StringLookup.lookup("")).getLong(StringLookup.lookup("")));
            int date = toDateInt(System.currentTimeMillis());
            boolean hasCalled = SharedPrefs.getInstance(StringLookup.lookup("")).getBoolean(StringLookup.lookup(""));
            if (date - lastDate == 1 && !hasCalled && initialized) {
                DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
                TurboAgent.onNextDayStay();
                SharedPrefs.getInstance(StringLookup.lookup("")).putBoolean2(StringLookup.lookup(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }

    }

    @Override
    public void onAppActive() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }

    }

    @Override
    public void init(boolean requestStorage) {
        if (initialized) {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            return;
        }
        if (requestStorage && !hasPermission()) {
            return;
        }

        if (TextUtils.isEmpty(config.appId) || TextUtils.isEmpty(config.appName)) {
            String message = StringLookup.lookup("");
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, message);
            reportResult(false, message);
            return;
        }
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            TurboAgent.init(TurboConfig.TurboConfigBuilder.create(ActivityStack.getApplication())
                    .setAppId(config.appId)
                    .setAppName(config.appName)
                    .setAppChannel(config.channel)
                    .setEnableDebug(true)
                    .build());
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

    @Override
    public void onRegister() {
        init(false);
        try {
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, StringLookup.lookup(""));
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            DebugLog.debug(StringLookup.lookup(""), StringLookup.lookup(""), TAG, e.getMessage());
        }
    }

    private static int toDateInt(long ts) {
        SimpleDateFormat sdf = new SimpleDateFormat(StringLookup.lookup(""), Locale.ENGLISH);
        String string = sdf.format(new Date(ts));
        return Integer.parseInt(string);
    }
}
