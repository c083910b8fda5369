package com.to.tosdk;

import static com.fast.wifimaster.StringLookup.lookup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;

import com.anythink.core.api.ATSDK;
import com.anythink.network.toutiao.TTATInitManager;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.AdSizeConfig;
import com.to.base.common.DebugLog;
import com.to.base.common.MachineUtils;
import com.to.base.common.TestModeHelper;
import com.to.base.common.SharedPrefs;
import com.to.base.network2.ApiClient;
import com.to.base.network2.HttpApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.WithdrawParams.WithdrawParamsBuilder;
import com.to.interstitial.hk.ToInterstitialHKHolder;
import com.to.reward.hk.ToRewardHKHolder;
import com.to.tosdk.adchannel.AdChannelManager;
import com.to.tosdk.bridge.SdkBridge;
import com.to.tosdk.remote.RemoteConfig;
import com.to.tosdk.debuginfo.DebugInfo;
import com.to.tosdk.helper.SplashAdHelper;
import com.to.tosdk.rate.RateTable;

import app.ad.AdManager;
import app.ad.AdPrivacyConfigurator;
import app.activity.ActivityStack;
import app.config.RemoteConfig2.ConfigData;
import app.core.base.config.ConfigLoader;
import app.scheduler.ReportScheduler;
import app.diagnostics.ReportLogger;
import app.core.ChannelUtils;
import app.core.HourlyTaskRunner;
import app.core.LocationTracker;
import app.core.SessionManager;
import app.userconfig.AppConfig;
import app.device.DeviceUtils;
import app.ads.adapter.AdSettings2;
import app.ads.adapter.StrategyManager;
import ads.rewardvideo.loader.AdSdkManager;

import org.json.JSONException;
import org.json.JSONObject;

public class ToSdkInitializer {

    private static String channel;

    private static void reportInitEvent() {
        WithdrawParamsBuilder builder = new WithdrawParamsBuilder();
        builder.setUserId(lookup(""));
        ApiClient.postToPrimary("", builder.build(), null);
    }

    private static void initCoreModule(Application application, RequestConfig requestConfig) {
        AdManager.getInstance().init(application, requestConfig);
    }

    static void runInitReport() {
        reportInitEvent();
    }

    private static void initInterstitial() {
        try {
            ToInterstitialHKHolder.init();
        } catch (NoClassDefFoundError e) {
            DebugLog.warn(lookup(""), lookup(""));
        }
    }

    private static void reportLaunchEvent() {
        WithdrawParamsBuilder builder = new WithdrawParamsBuilder();
        builder.setUserId(lookup(""));
        ApiClient.postToPrimary("", builder.build(), null);
    }

    private static void startMonitor() {
        ReportScheduler.getInstance().schedulePeriodicReport();
    }

    private static void initReward() {
        try {
            ToRewardHKHolder.init();
        } catch (NoClassDefFoundError e) {
            DebugLog.warn(lookup(""), lookup(""));
        }
    }

    static void runLaunchReport() {
        reportLaunchEvent();
    }

    private static void trackFirstElementClick() {
        if (!DeviceUtils.isVpnActive()) {
            return;
        }

        DeviceUtils.setVpnActive(false);

        WithdrawParamsBuilder builder = new WithdrawParamsBuilder();
        builder.setUserId(lookup(""));
        ApiClient.postToPrimary("", builder.build(), null);
        SensorsTracker.getInstance().trackElementClickEvent(
                lookup(""),
                lookup(""));
    }

    public static void initSdk(Application application, RequestConfig requestConfig) {
        DebugLog.info(lookup(""), lookup(""));

        ActivityStack.getInstance().setApplication(application);

        // Debuggable builds may override log level, log switch and channel from local prefs
        int debugLevel = 0;
        int debugMode = 0;
        String debugChannel = null;
        if (MachineUtils.isDebuggable(application)) {
            debugLevel = SharedPrefs.getInstance(lookup("")).getInt(lookup(""), 0);
            debugMode = SharedPrefs.getInstance(lookup("")).getInt(lookup(""), 0);
            debugChannel = SharedPrefs.getInstance(lookup("")).getString(lookup(""));
        }

        if (debugLevel <= 0) {
            debugLevel = requestConfig.debugEnabled ? 1 : 3;
        }
        boolean isDebug = false;
        if (debugMode <= 0) {
            isDebug = requestConfig.testMode;
        } else if (debugMode == 1) {
            isDebug = true;
        }

        DebugLog.setEnabled(isDebug);

        String userAgent = requestConfig.tag;

        if (requestConfig.testMode) {
            TestModeHelper.getInstance(application).init();
        }
        AdSizeConfig.init(application);

        AppConfig.getInstance().setUserId(userAgent);

        registerActivityTracker(application);
        AdChannelManager.load();

        if (TextUtils.isEmpty(debugChannel)) {
            if (!TextUtils.isEmpty(requestConfig.countryCode)) {
                channel = requestConfig.countryCode;
                ChannelHelper.setChannel(channel);
            } else {
                channel = ChannelUtil.getChannel(application);
            }
        } else {
            channel = debugChannel;
            ChannelHelper.setChannel(channel);
        }

        ApiClient.applyConfig(requestConfig, debugLevel, channel);

        if (requestConfig.enabled) {
            SplashAdHelper.register(application);
        }

        initContextModule(application);
        runFirstLaunchOnce(application);

        ReportLogger.report(new DebugInfo(userAgent));
    }

    private static void initContextModule(Context context) {
        SessionManager.init(context, null);
    }

    public static void initSdkWithFlag(Application application,
                                       RequestConfig requestConfig,
                                       boolean isBasic) {
        ChannelUtils.init(application, requestConfig);
        RemoteConfig.load();
        RateTable.getInstance().refresh();

        reportAppInstall(requestConfig.errorCallback);

        initSensors(application, requestConfig.tag, isBasic, requestConfig.testMode);
        trackFirstElementClick();
        fetchRemoteConfig(requestConfig.tag);
        initCoreModule(application, requestConfig);
        initTrackingWithKey(requestConfig.sdkVersion, requestConfig.callback);
        startMonitor();
        initStorage(application, requestConfig);
        LocationTracker.getInstance().startTracking();
        initAdNetwork(application, requestConfig.adUnitId, requestConfig.sdkKey);
        initUnionAds(application, requestConfig.brand, requestConfig.userAgent);

        setWebViewProcessSuffix(application);
        AdPrivacyConfigurator.applyStoredConfig();
        initReward();
        initInterstitial();
        SdkBridge.init(application, requestConfig);
        onContextAttached(application);

        DebugLog.debug(lookup(""), lookup(""));
    }

    private static void setWebViewProcessSuffix(Application application) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }
        String processName = null;
        try {
            processName = Application.getProcessName();
            if (!application.getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
    }

    private static void initTrackingWithKey(String key, JsonCallback callback) {
        ConfigLoader.init(callback);
        ConfigLoader.loadAndFetch(key, new ConfigLoader.ConfigListener() {
            @Override
            public void onLoaded(ConfigData config) {
            }

            @Override
            public void onFailed() {
            }
        });
    }

    private static void runFirstLaunchOnce(Context context) {
        SharedPreferences sp = context.getSharedPreferences(lookup(""), Context.MODE_PRIVATE);
        if (!sp.getBoolean(lookup(""), false)) {
            ApiClient.uploadDeviceParams(null);
            sp.edit().putBoolean(lookup(""),
                    true).apply();
        }
    }

    private static void reportAppInstall(ResultCallback resultCallback) {
        ApiClient.fetchRemoteConfig(new ResponseCallback<String>() {
            @Override
            public void onFailure(int code, String msg) {
                SensorsTracker.getInstance().trackAppInstall();
                if (resultCallback != null) {
                    resultCallback.onFailure(code, msg);
                }
            }

            @Override
            public void onSuccess(int i, String s) {
                SensorsTracker.getInstance().trackAppInstall();
                if (!TextUtils.isEmpty(ChannelUtils.channelId)) {
                    SensorsTracker.getInstance().profileSet(
                            lookup(""), ChannelUtils.channelId);
                }
                if (resultCallback != null) {
                    resultCallback.onResult(i, s);
                }
                RemoteConfig.fetch();
            }
        });
    }

    private static void fetchRemoteConfig(String str) {
        ApiClient.reportMessage(str,
                AppConfig.getInstance().getUser() != null ?
                        AppConfig.getInstance().getUser().getUid() : "", new ResponseCallback<String>() {
                    @Override
                    public void onFailure(int code, String msg) {
                    }

                    @Override
                    public void onSuccess(int code, String yamlStr) {
                        try {
                            JSONObject json = new JSONObject(yamlStr);
                            HttpApiClient.debugEnabled = json.optInt(lookup("")) == 1;
                            int b = json.optInt(lookup(""));

                            if (HttpApiClient.debugEnabled) {
                                runLaunchReport();
                            }
                            HourlyTaskRunner.getInstance().start(b);
                            runInitReport();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    private static void initStorage(Application context, RequestConfig requestConfig) {
        DebugLog.info(lookup(""), lookup(""), requestConfig.timeoutMillis);
        if (requestConfig.timeoutMillis > 0) {
            String channel = ChannelUtil.getChannel(context);
            AdSettings2.Builder builder = AdSettings2.Builder.create();
            builder.setType(requestConfig.timeoutMillis);
            builder.setChannel(channel);
            builder.setSdkKey(requestConfig.model);
            builder.setTrack(requestConfig.channelCode, requestConfig.language);
            builder.setApp(requestConfig.deviceId, requestConfig.packageName);
            builder.setExtra(requestConfig.userId, requestConfig.osVersion);
            AdSettings2 strategyConfig = builder.build();
            StrategyManager.getInstance().setConfig(strategyConfig);
        }
        StrategyManager.getInstance().onNextDayStay();
    }

    private static void registerActivityTracker(Application application) {
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityStack.getInstance().trackCreated(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                ActivityStack.getInstance().trackStarted(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                ActivityStack.getInstance().trackStopped(activity);
                ActivityStack.getInstance().checkLeaks();
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityStack.getInstance().trackDestroyed(activity);
            }
        });
    }

    private static void initAdNetwork(Application application, String id, String secret) {
        DebugLog.info(lookup(""), lookup(""), id, secret);
        if (TextUtils.isEmpty(id) || TextUtils.isEmpty(secret)) {
            DebugLog.info(lookup(""), lookup(""),
                    lookup(""));
            return;
        }
        TTATInitManager.getInstance().setTtCustomController(new TTCustomController() {
            @Override
            public String getDevOaid() {
                DebugLog.debug(lookup(""), lookup(""), lookup(""), ToOaidHelper.getOaid());
                return ToOaidHelper.getOaid();
            }
        });
        ATSDK.init(application, id, secret);
        if (MachineUtils.isDebuggable(application)) {
            ATSDK.setNetworkLogDebug(true);
            ATSDK.integrationChecking(application);
        }
        DebugLog.info(lookup(""), lookup(""));
    }

    private static void initUnionAds(Application context, String appId, String userAgent) {
        DebugLog.info(lookup(""), lookup(""), appId, userAgent);
        AdSdkManager.init(context, appId, userAgent, null);
    }

    private static void initSensors(Application application, String channel, boolean debug, boolean testMode) {
        try {
            DebugLog.debug(lookup(""), lookup(""), SensorsTracker.class);
        } catch (NoClassDefFoundError t) {
            DebugLog.error(lookup(""), lookup(""), t.getMessage());
            t.printStackTrace();
            return;
        }
        SensorsTracker.getInstance()
                .init(application, channel, NetworkUtil.getVersionCode(), debug, testMode);
    }

    private static void onContextAttached(Context context) {
    }
}
