package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.IdiomsDbProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportDbProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherDbProbes;
import com.fast.wifimaster.function.antirub.network.NetworkProbes;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.launch.AsProbes;
import com.fast.wifimaster.function.console.AnalyticsEventTracker;
import com.fast.wifimaster.function.console.ConsoleProbes;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbes;
import com.fast.wifimaster.function.network.NetworkStateProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.function.viewmodel.ViewModelProbes;
import com.fast.wifimaster.function.wp.WallpaperProbes;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.helper.data.DataProbes;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.helper.device.info.DeviceInfoProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.diagnostics.ExtraIntents;
import com.fast.wifimaster.helper.intent.IntentProbes;
import com.fast.wifimaster.helper.kit.KitProbes;
import com.fast.wifimaster.helper.misc.MiscProbes;
import com.fast.wifimaster.helper.net.NetProbes;
import com.fast.wifimaster.helper.store.StoreProbes;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.model.ModelProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomsProbes;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.provider.ProviderProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.utils.UtilProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsScreenProbes;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierProbes;
import com.fast.wifimaster.vi.widget.SplashProgressView;
import com.lib.common.utils.PrefsStore;
import com.lib.sensors.SensorsTracker;
import com.zalbera.step.R;
import com.to.adsdk.view.SplashAdView;
import com.to.withdraw.activity.ToSplashAdActivity;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.FeatureFlags;
import app.core.ActionConfig;
import app.core.NamedTask;
import sdk.ads.load.AdLoader;
import sdk.ads.load.AdRequest;

public class SplashActivity extends ToSplashAdActivity {
    private int launchType;
    private boolean fromPush;

    private NamedTask rewardVideoAd;
    private NamedTask nativeAd;

    public static Intent createIntent(Context context, int launchType, boolean fromPush) {
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeEnvironment(); IdiomsProbes.sampleStorage(); DbProbes.probeFormat(); DecoyProbes.probeTimezone(); }
        if (FeatureFlags.ENABLED) { IdiomsDbProbes.checkThreads(); DeviceProbe.probeSockets(); CleanProbes.sampleVolume(); DecoyApiCalls.checkStrings(); }
        Intent intent = new Intent(context, SplashActivity.class);
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeMemory(); ProviderProbes.probeFormat(); DecoyApiCalls.probeLocks(); StoreProbes.probeDates(); com.donkingliang.groupedadapter.ud018.f(); ConsoleProbes.probeRandom(); WeatherDbProbes.probeLoader(); SystemCallSamples.probeSecurity(); }
        ExtraIntents.putCode(intent, launchType);
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeRandom(); ExitProbe.probeEnvironment(); DecoyApiCalls.probeStack(); MainProbes.sampleLocks(); WallpaperProbes.probeRuntime(); KitProbes.probeRuntime(); RubbishProbes.sampleSockets(); SystemInfoHelper.probeEnvironment(); StoreProbes.probeDates(); }
        intent.putExtra(StringLookup.lookup(""), fromPush);
        if (FeatureFlags.ENABLED) { SportDbProbes.checkMath(); EventProbes.probeRuntime(); }
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeClock(); ViewModelProbes.probeStack(); SystemProbeUtil.probeSockets(); DeviceProbe.probeSockets(); ViewModelProbes.probeSecurity(); WallpaperProbes.probeInput(); WeatherProbes.sampleAudio(); }
        return intent;
    }

    {
        if (FeatureFlags.ENABLED) { IdiomsProbes.sampleLocale(); DecoyApiCalls.checkLocale(); }
        if (FeatureFlags.ENABLED) { ExitProbe.probeClock(); }
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeMemory(); NoiseCallBatches.probeThreads(); AppWidgetProbe.probeThreads(); ViewModelProbes.probeLocale(); }
    }

    // Registers the new-user native and reward video loaders once.
    private void preloadNewUserAds() {
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method45(); ConstantProbes.probeUuid(); NetworkProbes.checkClock(); }
        if (FeatureFlags.ENABLED) { KitProbes.probeRandom(); MiscProbes.probeCalendar(); ServiceHelper.probeBuffers(); ProviderProbes.probeThreads(); IntentProbes.probePackages(); ScreenProbes.probeRuntime(); UtilProbes.probePackages(); ProviderProbes.probeStrings(); IdiomsDbProbes.probeHash(); DbProbes.probeRandom(); }
        if (nativeAd != null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_NEW_USER_BOTTOM;
        AdScene rewardScene = AdScene.REWARD_VIDEO_NEW_USER;
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.ENABLED) { CalendarProbes.sampleRuntime(); androidx.databinding.Code888.method24(); com.donkingliang.groupedadapter.ud018.i(); MiscProbes.probeMath(); NoiseCallBatches.checkThreads(); ServiceHelper.checkUuid(); }
        NamedTask nativeTask = new NamedTask(adSceneId) {
            {
                if (FeatureFlags.ENABLED) { IdiomsProbes.sampleThreads(); androidx.databinding.library.baseAdapters.Code888.method45(); AsProbes.probeSettings(); ProviderProbes.probeBattery(); }
                if (FeatureFlags.ENABLED) { IdiomsDbProbes.probeEnvironment(); ApiProbe.checkScreen(); SystemProbeUtil.probeLoader(); NetworkStateProbes.checkMath(); IdiomsProbes.sampleRuntime(); UtilProbes.probeStorage(); IdiomsDbProbes.probeMemory(); WeatherProbes.sampleTheme(); AppWidgetProbe.probeFonts(); NetworkProbes.probeFormat(); }
                if (FeatureFlags.ENABLED) { ConsoleProbes.probeLocale(); AdProbe.probeLocale(); NetProbes.probeTimers(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) { ProviderProbes.probeStrings(); StoreProbes.probeRandom(); AppProbes.checkMath(); ConsoleProbes.probeClock(); WallpaperProbes.probeNetwork(); }
                if (FeatureFlags.ENABLED) { NetworkProbes.checkInput(); ConstantProbes.probeUuid(); DecoyApiCalls.checkMath(); MagnifierProbes.probeSignals(); EventProbes.probeDates(); SportDbProbes.checkSettings(); KitProbes.probeFonts(); CalendarProbes.sampleMath(); NoiseCallBatches.checkThreads(); }
                AdRequest.Builder builder = new AdRequest.Builder();
                if (FeatureFlags.ENABLED) { KitProbes.probeLoader(); DecoyApiCalls.probeSettings(); SystemProbeUtil.probeDisplay(); SystemCallSamples.probeStorage(); AppProbes.probeBattery(); DeviceInfoProbes.checkHeap(); NetworkProbes.probeBuffers(); CleanProbes.sampleInput(); com.donkingliang.groupedadapter.ud018.h(); ModelProbes.sampleCamera(); }
                String adSceneDesc = scene.getAdSceneDesc();
                if (FeatureFlags.ENABLED) { RubbishProbes.sampleSignals(); androidx.databinding.library.baseAdapters.Code888.method25(); AdProbe.probeLocale(); SystemProbeUtil.probeLocks(); }
                builder.setSceneDesc(adSceneDesc);
                if (FeatureFlags.ENABLED) { MagnifierProbes.probeLocks(); NetProbes.probeDisplay(); AppProbes.probeDisplay(); DbProbes.checkCalendar(); AppProbes.probeClock(); }
                String sceneId = scene.getAdSceneId();
                if (FeatureFlags.ENABLED) { NetProbes.probeDates(); MagnifierProbes.probeEncoding(); DataProbes.probeFonts(); EventProbes.probeThreads(); ServiceHelper.probeEnvironment(); NetworkStateProbes.checkHeap(); ProviderProbes.probePackages(); MagnifierProbes.checkHash(); }
                builder.setSceneId(sceneId);
                if (FeatureFlags.ENABLED) { SystemProbeUtil.probeUuid(); SystemInfoHelper.probeMath(); AppWidgetProbe.probeMath(); NetProbes.probeRandom(); DeviceInfoProbes.checkSensors(); DataProbes.probeVersion(); AppWidgetProbe.checkRandom(); ViewModelProbes.checkClock(); NetworkProbes.probeBattery(); }
                builder.applyDefaults();
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.C(); }
                AdRequest request = builder.build();
                if (FeatureFlags.ENABLED) { UtilProbes.probeStrings(); WallpaperProbes.probeEnvironment(); DecoyApiCalls.probeMemory(); SystemProbeUtil.probeUuid(); NetworkProbes.probeStack(); StoreProbes.probeCharset(); DeviceInfoProbes.checkSettings(); WeatherDbProbes.probeLocale(); SystemCallSamples.probeFiles(); KitProbes.probeRuntime(); }
                AdLoader adLoader = AdLoader.getInstance();
                if (FeatureFlags.ENABLED) { AppWidgetProbe.probeStrings(); ConstantProbes.probeSockets(); NoiseCallBatches.checkPackages(); SystemProbeUtil.probeDates(); }
                Context applicationContext = SplashActivity.this.getApplicationContext();
                if (FeatureFlags.ENABLED) { RubbishProbes.sampleProperties(); ScreenProbes.probeEnvironment(); AdProbe.probeCharset(); AppProbes.checkCalendar(); IdiomsDbProbes.checkDates(); }
                adLoader.loadNative(applicationContext, request);
                if (FeatureFlags.ENABLED) { DeviceInfoProbes.probeFiles(); RubbishProbes.sampleMemory(); AsProbes.probeNetwork(); WeatherProbes.sampleFonts(); }
            }
        };
        if (FeatureFlags.ENABLED) { DecoyApiCalls.probeUuid(); ApiProbe.checkRandom(); DecoyProbes.checkCalendar(); ConstantProbes.probeMemory(); KitProbes.probeStrings(); AppWidgetProbe.checkPackages(); NoiseCallBatches.probeTimers(); WeatherDbProbes.probeThreads(); KitProbes.probeBattery(); }
        nativeAd = nativeTask;
        ActionConfig store = ActionConfig.getInstance();
        if (FeatureFlags.ENABLED) { MainProbes.sampleHash(); WeatherProbes.sampleDates(); MiscProbes.probeRuntime(); MiscProbes.probeSockets(); EventProbes.probeMath(); ScreenProbes.probeSockets(); ProviderProbes.probeLoader(); }
        store.addCallback(nativeAd);
        if (FeatureFlags.ENABLED) { NetProbes.probeLocale(); ScreenProbes.probeStack(); WallpaperProbes.checkClock(); }
        String rewardSceneId = rewardScene.getAdSceneId();
        if (FeatureFlags.ENABLED) { DataProbes.probeThreads(); SystemInfoHelper.probeLoader(); UtilProbes.probeSockets(); com.donkingliang.groupedadapter.ud018.뚸(); WallpaperProbes.probeStrings(); NetworkStateProbes.checkRuntime(); RubbishProbes.sampleRuntime(); }
        NamedTask rewardTask = new NamedTask(rewardSceneId) {
            {
                if (FeatureFlags.ENABLED) { IdiomsProbes.sampleFiles(); IdiomsDbProbes.checkStrings(); ScreenProbes.probeStrings(); }
                if (FeatureFlags.ENABLED) { DecoyApiCalls.probeNetwork(); SystemCallSamples.probeBuffers(); AppProbes.checkLocks(); WallpaperProbes.probeTimers(); WeatherDbProbes.probeRuntime(); StoreProbes.probeCharset(); AsProbes.checkNetwork(); }
                if (FeatureFlags.ENABLED) { DecoyProbes.checkStorage(); androidx.databinding.Code888.method25(); EventProbes.probeFormat(); ConstantProbes.probeDates(); ServiceHelper.checkSignals(); ConstantProbes.probeCalendar(); ConsoleProbes.probeEnvironment(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.ENABLED) { MagnifierProbes.checkBuffers(); VivoPushProbes.probeStrings(); ExitProbe.probeClock(); IntentProbes.probeLocale(); }
                if (FeatureFlags.ENABLED) { IdiomsDbProbes.probeMemory(); NoiseCallBatches.checkNetwork(); ViewModelProbes.probeVersion(); KitProbes.probeMemory(); NetworkStateProbes.probeHash(); ConsoleProbes.probeThreads(); }
                AdRequest.Builder builder = new AdRequest.Builder();
                if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method19(); SystemCallSamples.checkStrings(); WallpaperProbes.probeHash(); MagnifierProbes.probeCharset(); NetworkProbes.probeThreads(); WallpaperProbes.probeTimezone(); CalendarProbes.sampleTimezone(); }
                String adSceneDesc = rewardScene.getAdSceneDesc();
                if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.궈(); WallpaperProbes.probeDates(); CalendarProbes.sampleCpu(); androidx.databinding.Code888.method2(); IdiomsScreenProbes.checkAudio(); }
                builder.setSceneDesc(adSceneDesc);
                if (FeatureFlags.ENABLED) { ConsoleProbes.probeThreads(); ApiProbe.probeStack(); com.donkingliang.groupedadapter.ud018.l(); WallpaperProbes.probeSettings(); }
                String sceneId = rewardScene.getAdSceneId();
                if (FeatureFlags.ENABLED) { ExitProbe.probeClock(); UtilProbes.probeStorage(); NoiseCallBatches.probeEnvironment(); ConsoleProbes.probeLocale(); MagnifierProbes.probeStorage(); AdProbe.probeLocale(); }
                builder.setSceneId(sceneId);
                if (FeatureFlags.ENABLED) { ProviderProbes.probeSettings(); ApiProbe.probeFonts(); }
                builder.applyDefaults();
                if (FeatureFlags.ENABLED) { ViewModelProbes.probeCalendar(); NetProbes.probeUuid(); MagnifierProbes.checkTimezone(); SystemCallSamples.probeSockets(); }
                AdRequest request = builder.build();
                if (FeatureFlags.ENABLED) { ConstantProbes.probeSignals(); WeatherProbes.sampleLoader(); DeviceProbe.probeCharset(); SportDbProbes.probeHeap(); AppWidgetProbe.probeRandom(); StoreProbes.probeClock(); }
                AdLoader adLoader = AdLoader.getInstance();
                if (FeatureFlags.ENABLED) { ConsoleProbes.probeMemory(); KitProbes.probeSignals(); MiscProbes.checkStrings(); IdiomsDbProbes.probeRuntime(); SportDbProbes.probeEnvironment(); AsProbes.checkClock(); }
                Context applicationContext = SplashActivity.this.getApplicationContext();
                if (FeatureFlags.ENABLED) { DecoyApiCalls.probeStorage(); IdiomsProbes.samplePackages(); IntentProbes.checkCalendar(); ProviderProbes.probeNetwork(); IntentProbes.probeTimers(); DeviceProbe.probeUuid(); AdProbe.probeEnvironment(); }
                adLoader.loadRewardVideo(applicationContext, request);
                if (FeatureFlags.ENABLED) { DeviceInfoProbes.checkInput(); IdiomsDbProbes.probeCpu(); IntentProbes.probeBattery(); DecoyApiCalls.probeRuntime(); MainProbes.sampleSockets(); DbProbes.probePackages(); }
            }
        };
        if (FeatureFlags.ENABLED) { CalendarProbes.sampleNetwork(); SystemCallSamples.probeProperties(); }
        rewardVideoAd = rewardTask;
        ActionConfig rewardStore = ActionConfig.getInstance();
        if (FeatureFlags.ENABLED) { ExitProbe.probeEnvironment(); }
        rewardStore.addCallback(rewardVideoAd);
        if (FeatureFlags.ENABLED) { WeatherProbes.sampleWindow(); ServiceHelper.probeCharset(); ApiProbe.probeVersion(); }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) { SystemCallSamples.probeStorage(); AppProbes.checkProperties(); DataProbes.probeFormat(); }
        if (FeatureFlags.ENABLED) { AdProbe.probeEnvironment(); MainProbes.sampleMemory(); UtilProbes.probeMemory(); ProviderProbes.probeFonts(); ServiceHelper.checkStack(); ExitProbe.probeEnvironment(); SportDbProbes.probeFiles(); RubbishProbes.sampleClock(); IntentProbes.probeStrings(); }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            if (FeatureFlags.ENABLED) { DeviceInfoProbes.checkEnvironment(); DataProbes.probeStrings(); WeatherProbes.sampleSensors(); ApiProbe.probeThreads(); androidx.databinding.Code888.method35(); MainProbes.sampleMath(); WeatherDbProbes.probeEnvironment(); WeatherProbes.sampleCache(); androidx.databinding.library.baseAdapters.Code888.method47(); KitProbes.probeUuid(); }
            View decorView = window.getDecorView();
            if (FeatureFlags.ENABLED) { MiscProbes.probeTimezone(); DecoyApiCalls.checkHash(); AppWidgetProbe.probeUuid(); DataProbes.probeSecurity(); UtilProbes.checkFormat(); MiscProbes.probeSignals(); CleanProbes.sampleBuffers(); MainProbes.sampleEnvironment(); VivoPushProbes.probeEnvironment(); VivoPushProbes.probeCharset(); }
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
            if (FeatureFlags.ENABLED) { SystemProbeUtil.probeLocale(); AsProbes.probeProperties(); NetworkStateProbes.checkSockets(); ViewModelProbes.probeSecurity(); SportDbProbes.checkClock(); AppWidgetProbe.checkDates(); IntentProbes.probeBattery(); DecoyProbes.probeDisplay(); }
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) { ViewModelProbes.probeMath(); MiscProbes.checkFormat(); DecoyProbes.checkLoader(); DecoyApiCalls.probeFormat(); StoreProbes.probeSockets(); }
        launchType = ExtraIntents.getCode(intent);
        if (FeatureFlags.ENABLED) { DeviceProbe.probeLocale(); IntentProbes.checkStack(); }
        intent = getIntent();
        if (FeatureFlags.ENABLED) { DeviceProbe.probeLocale(); }
        fromPush = intent.getBooleanExtra(StringLookup.lookup(""), false);
        if (FeatureFlags.ENABLED) { IdiomsProbes.sampleTimezone(); DecoyApiCalls.probeFonts(); EventProbes.probeDisplay(); AdProbe.probeLocale(); CalendarProbes.sampleThreads(); WeatherProbes.sampleCursor(); VivoPushProbes.probeNetwork(); AdProbe.probeEnvironment(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) { androidx.databinding.Code888.method9(); WeatherDbProbes.probeHeap(); MagnifierProbes.checkRandom(); IntentProbes.probeInput(); DataProbes.probeThreads(); DbProbes.probeStack(); WeatherDbProbes.probeCharset(); DataProbes.probeCpu(); StoreProbes.probeMemory(); }
        intent = getIntent();
        if (FeatureFlags.ENABLED) { SystemInfoHelper.probeCharset(); ViewModelProbes.probeInput(); UtilProbes.probeVersion(); MagnifierProbes.probeCharset(); AppProbes.checkPackages(); NetworkProbes.probeFiles(); }
        onNewIntent2(intent);
        if (FeatureFlags.ENABLED) { DbProbes.checkSecurity(); ScreenProbes.probeSignals(); ConstantProbes.probeCalendar(); ProviderProbes.probeRuntime(); MagnifierProbes.probeFormat(); }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeThreads(); androidx.databinding.library.baseAdapters.Code888.method29(); }
        if (FeatureFlags.ENABLED) { UtilProbes.probePackages(); RubbishProbes.sampleRandom(); AppWidgetProbe.checkLocks(); NoiseCallBatches.probeProperties(); MagnifierProbes.checkClock(); IdiomsScreenProbes.checkProperties(); WeatherDbProbes.probeEnvironment(); KitProbes.probeFormat(); NoiseCallBatches.probeCharset(); }
        super.onDestroy();
        if (FeatureFlags.ENABLED) { SystemProbeUtil.probeStrings(); CalendarProbes.sampleTimers(); SystemCallSamples.probeFiles(); MainProbes.sampleCharset(); AdProbe.probeCharset(); IdiomsDbProbes.probeSecurity(); ViewModelProbes.probeHash(); MainProbes.sampleBattery(); NetworkStateProbes.probeMath(); }
        if (nativeAd != null) {
            ActionConfig.getInstance().removeCallback(nativeAd);
            if (FeatureFlags.ENABLED) { WeatherProbes.sampleProperties(); WallpaperProbes.probeHeap(); SystemProbeUtil.probeEnvironment(); NetworkStateProbes.checkProperties(); }
            if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method30(); WeatherProbes.sampleUuid(); SystemProbeUtil.probeSockets(); MagnifierProbes.checkBuffers(); DataProbes.probeHeap(); RubbishProbes.sampleMath(); AdProbe.probeCharset(); }
        }
        if (rewardVideoAd != null) {
            ActionConfig.getInstance().removeCallback(rewardVideoAd);
            if (FeatureFlags.ENABLED) { MiscProbes.probeMemory(); KitProbes.probeThreads(); DeviceProbe.probeNetwork(); AppWidgetProbe.probeSecurity(); ViewModelProbes.probeLocale(); DecoyApiCalls.probeMath(); }
            if (FeatureFlags.ENABLED) { MainProbes.sampleBuffers(); AppProbes.probeBuffers(); MagnifierProbes.probeTimers(); IdiomsScreenProbes.checkEncoding(); androidx.databinding.Code888.method12(); DeviceProbe.probeRuntime(); NoiseCallBatches.probeEnvironment(); androidx.databinding.Code888.method5(); AppProbes.probeLocks(); }
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (FeatureFlags.ENABLED) { NoiseCallBatches.checkBattery(); DbProbes.probeSockets(); DecoyApiCalls.checkCalendar(); ScreenProbes.probeSockets(); SystemInfoHelper.probeSignals(); IntentProbes.checkSensors(); AdProbe.probeLocale(); DataProbes.probeBattery(); androidx.databinding.Code888.method36(); }
        if (FeatureFlags.ENABLED) { MiscProbes.probeSignals(); ModelProbes.sampleBundle(); NoiseCallBatches.probeRuntime(); ViewModelProbes.probeVersion(); }
        super.onNewIntent(intent);
        if (FeatureFlags.ENABLED) { DecoyProbes.checkDisplay(); ModelProbes.sampleStack(); ConstantProbes.probeBattery(); RubbishProbes.sampleBuffers(); ApiProbe.probeTimers(); EventProbes.probeUuid(); NetworkProbes.checkSecurity(); ViewModelProbes.probeInput(); }
        onNewIntent2(intent);
        if (FeatureFlags.ENABLED) { IdiomsDbProbes.probeDates(); CleanProbes.sampleAudio(); SystemProbeUtil.probeSockets(); }
    }

    @Override
    public void onSplashFinish() {
        if (FeatureFlags.ENABLED) { WeatherDbProbes.probeDisplay(); AppProbes.checkFonts(); AsProbes.checkDisplay(); VivoPushProbes.probeCharset(); SystemCallSamples.probeStrings(); MainProbes.sampleSockets(); androidx.databinding.Code888.method11(); NetworkStateProbes.checkFormat(); ExitProbe.probeRandom(); SystemProbeUtil.probePackages(); }
        if (FeatureFlags.ENABLED) { ConstantProbes.probeLoader(); AppWidgetProbe.probeSignals(); ExitProbe.probeThreads(); IdiomsProbes.sampleSockets(); KitProbes.probeRuntime(); IdiomsDbProbes.probeInput(); }
        PrefsStore prefsStore = PrefsStore.getInstance(StringLookup.lookup(""));

        if (FeatureFlags.ENABLED) { SystemCallSamples.probeFormat(); DataProbes.probeProperties(); ProviderProbes.probeBattery(); WallpaperProbes.probeFonts(); VivoPushProbes.probeClock(); com.donkingliang.groupedadapter.ud018.춰(); VivoPushProbes.probeEnvironment(); androidx.databinding.Code888.method40(); ExitProbe.probeClock(); }
        prefsStore.putBoolean(StringLookup.lookup(""), false);
        if (FeatureFlags.ENABLED) { WeatherDbProbes.probeCharset(); IdiomsDbProbes.checkTimezone(); DataProbes.probeBattery(); ViewModelProbes.probeMath(); DeviceProbe.probeEnvironment(); ViewModelProbes.probeLoader(); androidx.databinding.library.baseAdapters.Code888.method50(); }
        boolean isSupportedCodes = ExtraIntents.isSupportedCode(launchType);
        if (FeatureFlags.ENABLED) { DecoyApiCalls.probeClock(); ProviderProbes.probeCharset(); StoreProbes.probeCharset(); AsProbes.checkLocale(); DbProbes.checkFormat(); MainProbes.sampleLocale(); UtilProbes.checkStrings(); NetworkStateProbes.checkRuntime(); }
        Intent intent;
        if (isSupportedCodes) {
            switch (launchType) {
                case 6:
                case 7:
                case 17:
                    AActivity.start(this, launchType);
                    if (FeatureFlags.ENABLED) { CalendarProbes.sampleBuffers(); IdiomsDbProbes.checkHash(); KitProbes.probeNetwork(); }
                    break;
                case 8:
                    WOActivity.startForResult(this, launchType);
                    if (FeatureFlags.ENABLED) { DecoyProbes.checkCharset(); DataProbes.probeTimers(); VivoPushProbes.probeRandom(); WallpaperProbes.probeThreads(); ViewModelProbes.probeStrings(); SystemInfoHelper.probeSettings(); }
                    break;
                case 9:
                case 13:
                    CActivity.startForResult(this, launchType);
                    if (FeatureFlags.ENABLED) { androidx.databinding.library.baseAdapters.Code888.method42(); CleanProbes.sampleSettings(); }
                    break;
            }
        } else if (-1 != launchType) {
            intent = new Intent(this, MainActivity.class);
            if (FeatureFlags.ENABLED) { RubbishProbes.sampleBuffers(); DeviceProbe.probeLocale(); AdProbe.probeLocale(); }
            ExtraIntents.putCode(intent, launchType);
            if (FeatureFlags.ENABLED) { AdProbe.probeCharset(); WeatherDbProbes.probeRandom(); SystemProbeUtil.probeInput(); ScreenProbes.probeMath(); IdiomsDbProbes.probeLocale(); WeatherDbProbes.probeFormat(); KitProbes.probeSecurity(); AppWidgetProbe.checkFonts(); AdProbe.probeLocale(); VivoPushProbes.probeMemory(); }
            intent.putExtra(StringLookup.lookup(""), fromPush);
            if (FeatureFlags.ENABLED) { EventProbes.probeRandom(); MainProbes.sampleBuffers(); SportDbProbes.probeSignals(); AsProbes.probeFormat(); SystemInfoHelper.probeStrings(); }
            startActivity(intent);
            if (FeatureFlags.ENABLED) { AppProbes.checkNetwork(); DeviceProbe.probeCharset(); ApiProbe.checkLocale(); DataProbes.probeStrings(); NoiseCallBatches.checkFiles(); DecoyProbes.probeCalendar(); }
            overridePendingTransition(R.anim.anim_main_in, R.anim.anim_alpha_out);
            if (FeatureFlags.ENABLED) { EventProbes.probeThreads(); ApiProbe.checkProperties(); ConstantProbes.probeSettings(); CalendarProbes.sampleSettings(); CleanProbes.sampleSensors(); CalendarProbes.sampleFiles(); ServiceHelper.checkStack(); }
        }
        finish();
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeThreads(); WeatherProbes.sampleFormat(); NoiseCallBatches.checkStorage(); IdiomsProbes.sampleStrings(); androidx.databinding.library.baseAdapters.Code888.method12(); ConsoleProbes.probeLocale(); RubbishProbes.sampleNetwork(); }
    }

    @Override
    public void onSplashStart() {
        if (FeatureFlags.ENABLED) { VivoPushProbes.probeNetwork(); ConsoleProbes.probeRandom(); CalendarProbes.sampleDisplay(); ConsoleProbes.probeThreads(); }
        if (FeatureFlags.ENABLED) { IdiomsDbProbes.probeUuid(); com.donkingliang.groupedadapter.ud018.m(); IdiomsDbProbes.checkMemory(); ConstantProbes.probeEnvironment(); }
        super.onSplashStart();
        if (FeatureFlags.ENABLED) { EventProbes.probeMath(); DataProbes.probeFormat(); IntentProbes.checkStrings(); DecoyApiCalls.probeSockets(); WeatherProbes.sampleScreen(); ViewModelProbes.probeFiles(); IdiomsProbes.sampleMath(); DecoyProbes.checkClock(); MainProbes.sampleStrings(); }
        preloadNewUserAds();
        if (FeatureFlags.ENABLED) { SystemProbeUtil.probeMath(); CleanProbes.sampleLog(); WeatherDbProbes.probeInput(); DataProbes.probeDisplay(); CleanProbes.sampleTrace(); WeatherDbProbes.probeSignals(); }
    }

    @Override
    public SplashAdView createProgressView() {
        if (FeatureFlags.ENABLED) { DeviceProbe.probeMemory(); }
        if (FeatureFlags.ENABLED) { MiscProbes.checkFiles(); androidx.databinding.Code888.method16(); androidx.databinding.library.baseAdapters.Code888.method53(); UtilProbes.probeDates(); ViewModelProbes.checkStorage(); NetProbes.probeLoader(); }
        SplashProgressView splashProgressView = new SplashProgressView();
        if (FeatureFlags.ENABLED) { IdiomsScreenProbes.checkCamera(); ViewModelProbes.probeCpu(); WeatherProbes.sampleEnvironment(); MagnifierProbes.probeEnvironment(); DeviceProbe.probeUuid(); DataProbes.probeLocale(); AppProbes.checkCpu(); EventProbes.probeRandom(); }
        return splashProgressView;
    }

    @Override
    public void onSplashDismiss() {
        if (FeatureFlags.ENABLED) { AppProbes.probeLocale(); }
        if (FeatureFlags.ENABLED) { SystemInfoHelper.probeLocks(); WallpaperProbes.checkTimezone(); }
        super.onSplashDismiss();
        if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.줘(); DeviceProbe.probeDisplay(); CalendarProbes.sampleBuffers(); NetworkProbes.probeFiles(); SportDbProbes.probeLoader(); WeatherProbes.sampleSockets(); DecoyApiCalls.probeCpu(); SportDbProbes.checkRandom(); IdiomsDbProbes.checkHeap(); }
    }

    private void onNewIntent2(Intent intent) {
        if (FeatureFlags.ENABLED) { MiscProbes.probeEncoding(); AppProbes.checkStrings(); KitProbes.probeDisplay(); SystemCallSamples.probeCharset(); ConstantProbes.probeEnvironment(); MainProbes.sampleBattery(); MiscProbes.probeFonts(); DbProbes.probeHash(); ConstantProbes.probeUuid(); }
        if (FeatureFlags.ENABLED) { IntentProbes.checkUuid(); IdiomsProbes.sampleMath(); DecoyProbes.checkDisplay(); DeviceInfoProbes.checkTimezone(); DeviceInfoProbes.probeInput(); MagnifierProbes.checkFiles(); DeviceProbe.probeMemory(); IdiomsScreenProbes.checkPower(); }
        VivoPushHelper.INSTANCE.handleIntent(intent);
        if (FeatureFlags.ENABLED) { NetProbes.probeStack(); }

    }

    @Override
    public void onSplashShow(boolean b) {
        if (FeatureFlags.ENABLED) { ConsoleProbes.probeRandom(); ExitProbe.probeMemory(); ConsoleProbes.probeMemory(); AsProbes.probeSettings(); MiscProbes.probeTimers(); StoreProbes.probeEnvironment(); KitProbes.probeRuntime(); }
        if (FeatureFlags.ENABLED) { DataProbes.probeSockets(); ScreenProbes.probeDates(); }
        super.onSplashShow(b);
        if (FeatureFlags.ENABLED) { NetworkProbes.checkDates(); SystemCallSamples.probeSockets(); KitProbes.probeRuntime(); IdiomsDbProbes.checkTimezone(); SystemCallSamples.checkFiles(); SystemProbeUtil.probeSignals(); ViewModelProbes.probeProperties(); IdiomsProbes.sampleMemory(); NetworkStateProbes.checkTimers(); }
        switch (launchType) {
            case 18:
                AnalyticsEventTracker.trackPageEvent(ScreenLabelName.WALK_NOTIFY, StringLookup.lookup(""));
                if (FeatureFlags.ENABLED) { SystemInfoHelper.probeSettings(); AsProbes.checkCalendar(); AdProbe.probeLocale(); SportDbProbes.checkTimezone(); ExitProbe.probeClock(); NetworkStateProbes.probeUuid(); }
                break;
            case 22:
                AnalyticsEventTracker.trackStateEventWithProps(StringLookup.lookup(""), StringLookup.lookup(""), null);
                if (FeatureFlags.ENABLED) { ProviderProbes.probeSignals(); IdiomsScreenProbes.probeCpu(); EventProbes.probeStrings(); androidx.databinding.library.baseAdapters.Code888.method28(); IdiomsProbes.sampleRuntime(); WeatherProbes.sampleInput(); IdiomsDbProbes.probeSecurity(); MiscProbes.probeInput(); }
                break;
        }
    }

    @Override
    public void onPermissionsResult(@NonNull String[] strings, @NonNull int[] ints) {
        if (FeatureFlags.ENABLED) { IdiomsDbProbes.probeCharset(); DeviceInfoProbes.probeThreads(); ConstantProbes.probeRandom(); WeatherProbes.sampleCalendar(); }
        if (FeatureFlags.ENABLED) { DeviceInfoProbes.checkVersion(); AppProbes.probeLocks(); RubbishProbes.sampleVersion(); KitProbes.probeNetwork(); ConstantProbes.probeFonts(); WeatherProbes.sampleStartup(); NetProbes.probeRandom(); EventProbes.probeEnvironment(); VivoPushProbes.probeRandom(); }

        super.onPermissionsResult(strings, ints);
        if (FeatureFlags.ENABLED) { ModelProbes.sampleThreads(); }
        for (int i = 0; i < strings.length; i++) {
            String string = strings[i];
            JSONObject jsonObject = new JSONObject();
            if (FeatureFlags.ENABLED) { CalendarProbes.sampleSecurity(); ProviderProbes.probeSockets(); SystemInfoHelper.probeStack(); IntentProbes.checkBattery(); DeviceProbe.probeEnvironment(); }
            try {
                jsonObject.put(StringLookup.lookup(""), string);
                if (FeatureFlags.ENABLED) { NetworkProbes.checkSignals(); ApiProbe.checkPackages(); DecoyProbes.probeEnvironment(); DataProbes.probeRandom(); DataProbes.probeUuid(); IdiomsDbProbes.probeSettings(); }
                jsonObject.put(StringLookup.lookup(""), ints[i]==0);
                if (FeatureFlags.ENABLED) { RubbishProbes.sampleStorage(); AppProbes.probeEncoding(); ExitProbe.probeClock(); com.donkingliang.groupedadapter.ud018.뚸(); WeatherProbes.sampleAssets(); IdiomsDbProbes.probeBattery(); }
            } catch (JSONException e) {
                e.printStackTrace();
                if (FeatureFlags.ENABLED) { NetProbes.probeProperties(); SystemProbeUtil.probeFonts(); WallpaperProbes.probeEnvironment(); ViewModelProbes.probeCharset(); UtilProbes.probeClock(); EventProbes.probeLocale(); SystemCallSamples.probeCharset(); }
            }

            SensorsTracker sensorsTracker = SensorsTracker.getInstance();
            if (FeatureFlags.ENABLED) { NetProbes.probeMath(); DataProbes.probeMath(); SystemInfoHelper.probeEnvironment(); ConstantProbes.probeFormat(); MiscProbes.probeMath(); AppWidgetProbe.checkBuffers(); ExitProbe.probeCharset(); }
            sensorsTracker.trackEvent(StringLookup.lookup(""), jsonObject);

            if (FeatureFlags.ENABLED) { com.donkingliang.groupedadapter.ud018.k(); DecoyApiCalls.probeSettings(); WeatherProbes.sampleBundle(); ConstantProbes.probeFormat(); NoiseCallBatches.checkRuntime(); }

        }
        AnalyticsEventTracker.trackFlagAndCountEvent(StringLookup.lookup(""), false, 0);
        if (FeatureFlags.ENABLED) { AppWidgetProbe.probeThreads(); IdiomsScreenProbes.checkKeyboard(); AdProbe.probeCharset(); IntentProbes.checkEncoding(); }

    }

    @Override
    public int getLogoRes() {
        if (FeatureFlags.ENABLED) { RubbishProbes.sampleHeap(); MainProbes.sampleRandom(); IdiomsScreenProbes.checkHeap(); AppWidgetProbe.probeStorage(); }
        if (FeatureFlags.ENABLED) { AsProbes.checkLocale(); VivoPushProbes.probeEnvironment(); ServiceHelper.probeUuid(); ConstantProbes.probeThreads(); ViewModelProbes.probeCalendar(); WeatherProbes.sampleKeyboard(); MiscProbes.probeFormat(); }
        return R.drawable.img_startup_logo;
    }

    @Override
    public int getProgressDrawableRes() {
        if (FeatureFlags.ENABLED) { ScreenProbes.probeUuid(); VivoPushProbes.probeThreads(); RubbishProbes.sampleEncoding(); AppProbes.checkDisplay(); CalendarProbes.sampleMath(); DeviceProbe.probeDisplay(); ConstantProbes.probeRandom(); AppWidgetProbe.checkFiles(); ConstantProbes.probeSecurity(); }
        if (FeatureFlags.ENABLED) { DbProbes.probeVersion(); NetworkProbes.probeStack(); NetworkProbes.checkTimezone(); NoiseCallBatches.checkRandom(); NoiseCallBatches.probeStorage(); EventProbes.probeSignals(); ConsoleProbes.probeThreads(); }
        return R.drawable.progress_splash;
    }

    @Override
    public int getBackgroundRes() {
        if (FeatureFlags.ENABLED) { WeatherProbes.samplePower(); DataProbes.probeVersion(); AppProbes.checkThreads(); MagnifierProbes.probeVersion(); SystemCallSamples.checkClock(); DataProbes.probeFiles(); NoiseCallBatches.probeFormat(); UtilProbes.probeLocale(); SystemInfoHelper.probeDisplay(); }
        if (FeatureFlags.ENABLED) { WeatherDbProbes.probeFonts(); KitProbes.probeSettings(); AppWidgetProbe.probeLocale(); SystemCallSamples.probeProperties(); DeviceProbe.probeInput(); }
        return R.drawable.img_startpage;
    }

}
