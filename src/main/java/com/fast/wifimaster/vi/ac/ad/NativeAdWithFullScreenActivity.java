/*
 * Shows a full-screen ad for a single fixed ad scene, and then closes itself and sends its task to
 * the background. launch starts the activity with a custom transition. initView tints the status
 * bar and calls loadAd, which builds an AdSlot2 from the scene and passes it, with an
 * AdSceneRenderer listener, to the shared AdManager. The listener's callbacks drive the rest: a
 * loaded AdLoader is kept in nativeAd, a rendered view replaces the container's contents, and an
 * error or a close calls finish. nativeAd is the state shared between those callbacks and the
 * lifecycle overrides. onPause and onResume forward to it, and finish destroys it, posts an
 * AdSceneEvent on the default EventBus and moves the task back.
 */
package com.fast.wifimaster.vi.ac.ad;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import adsdk.FeatureFlags;
import app.ad.AdData;
import app.ad.AdError2;
import app.ad.AdManager;
import app.ad.AdSlot2;
import app.ads.loader.AdLoader;

import com.fast.wifimaster.ad.interaction.AdSceneRenderer;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.AdSceneEvent;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.zalbera.step.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Relies on BaseActivity for its lifecycle hooks. getLayoutId supplies the layout and initView
 * starts the ad flow, so nothing here overrides onCreate directly.
 */
public class NativeAdWithFullScreenActivity extends BaseActivity {

    /**
     * The one ad scene this activity serves. It supplies the slot's position and media ids, the
     * scene passed to the renderer, and the scene carried by the event posted from finish. Being
     * static and final, it is the same for every instance.
     */
    private static final AdScene adScene;
    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt();
            com.fast.wifimaster.db.sport.SystemProbes.formatTimestamp();
            com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
            com.fast.wifimaster.model.ModelProbe.checkClearProperties();
            com.fast.wifimaster.probes.DecoyProbes.probeUuidCompile();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
            com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
            com.fast.wifimaster.model.weather.WeatherProbe.probeCalendarEqualsAndAcos();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearCalendarAndMax();
        }
        // The field is assigned last in the static initializer, so nothing earlier in this block
        // may read adScene.
        adScene = AdScene.NATIVE_INTERNAL;
    }
    /**
     * The layout returned by getLayoutId must contain a view with this id, or the binding has
     * nothing to attach. The container is only touched in onViewRender, where it is emptied and
     * then given the rendered ad view.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Stays null until onAdLoaded runs. This is why onPause, onResume and finish each check for
     * null before using it. It is never reset after destroy, so it keeps pointing at the destroyed
     * loader.
     */
    AdLoader nativeAd;

    /**
     * Has no setup of its own beyond the base constructor. Views and the ad request wait for
     * initView, because the Context and the bound views are not ready during construction.
     */
    public NativeAdWithFullScreenActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.checkStepCount();
            com.fast.wifimaster.function.launch.SystemProbe.probeStartupState();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkLunarDate();
            com.fast.wifimaster.ad.manager.SystemProbe.checkManagerState();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleToolState();
            com.donkingliang.groupedadapter.ud018.i();
            com.fast.wifimaster.provider.SystemProbe.checkProviderState();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceModel();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.ad.interaction.system.SystemProbe.yieldAndRandomId();
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            com.fast.wifimaster.SystemProbe.checkFuseCompile();
            com.fast.wifimaster.ad.interaction.system.SystemProbe.printLocaleCbrt();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.model.calendar.CalendarProbe.identityAndUuid();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeUuidAndFormat();
            com.fast.wifimaster.ad.manager.SystemProbe.hashAndParseUuid();
        }
    }

    /**
     * Builds the ad request and hands it to AdManager, with a listener that owns everything that
     * happens next. It is called once, from initView, after super.initView has run. That order
     * matters because the listener later writes into mFlAdContainer, and the background colour
     * lookup needs this activity as a live Context.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.checkManagerCache();
            ActionHelper.prepareAction();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
        }
        // Each setter records one field on the builder, and nothing is sent until build is called
        // further down. Adding or reordering setters is therefore harmless as long as they all
        // come before build.
        AdSlot2.AdSlotBuilder builder = new AdSlot2.AdSlotBuilder();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeSceneConfig();
            com.fast.wifimaster.function.launch.SystemProbe.readLaunchFlags();
            com.fast.wifimaster.ad.manager.SystemProbe.checkManagerQueue();
            com.fast.wifimaster.ad.manager.SystemProbe.checkManagerTimer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelState();
            com.fast.wifimaster.constant.SystemInfoProbe.readConstantTable();
            com.fast.wifimaster.ad.inspect.SystemProbe.inspectViewTree();
            com.fast.wifimaster.provider.SystemProbe.checkProviderUri();
            com.fast.wifimaster.probes.DecoyProbes.probeSceneCache();
            com.fast.wifimaster.function.launch.SystemProbe.checkLaunchCache();
            com.fast.wifimaster.ad.interaction.extra.ExtraProbe.probeExtraState();
            com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperState();
            com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanRecordTable();
        }
        // The position id comes from the scene's id, so changing adScene moves the request to a
        // different placement without touching this method.
        builder.setPosId(adScene.getAdSceneId());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.checkServiceState();
            com.fast.wifimaster.ad.core.CoreProbe.probeCoreState();
            com.fast.wifimaster.SystemProbe.checkAppState();
            com.fast.wifimaster.probes.DecoyProbes.probeSceneTimer();
            ActionHelper.prepareAction();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.system.SystemProbe.probeSystemClock();
        }
        // The media id is filled from the scene's description, not from its id. Both values
        // therefore come from the same AdScene constant.
        builder.setMediaId(adScene.getAdSceneDesc());
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnosticState();
            com.fast.wifimaster.db.wether.SystemProbe.checkForecastCache();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEventQueue();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceVendor();
            com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceLocale();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkHolidayList();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeDownloadQueue();
            com.fast.wifimaster.vi.ac.ActivityProbe.parseDateAndLocale();
            com.fast.wifimaster.model.main.MainProbe.checkMainCache();
        }
        // Fixed at 2 for every request from this activity. Only the AdLoader passed to onAdLoaded
        // is kept, so with more than one callback, the last one wins.
        builder.setCount(2);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceScreen();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomTable();
            com.fast.wifimaster.model.clean.CleanProbe.probeJunkSize();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTestState();
            com.donkingliang.groupedadapter.ud018.뤠();
        }
        // The resource is resolved through ContextCompat against this activity, so the colour
        // follows the current theme and configuration. It is an ARGB int passed on to the slot
        // builder.
        builder.setBackgroundColor(ContextCompat.getColor(this, R.color.colorAppStyle));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.touchLaunchTimer();
            com.fast.wifimaster.db.SystemProbes.checkDatabaseState();
            com.fast.wifimaster.db.sport.SystemProbes.checkStepTarget();
            com.fast.wifimaster.systemcalls.SystemCallSamples.sampleToolCache();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushToken();
        }
        // Freezes the builder's values into the AdSlot2 that is handed to showFullscreenAd.
        // Setters called on the builder after this point would not reach the request.
        AdSlot2 adSlot = builder.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCacheSize();
            com.fast.wifimaster.SystemProbe.checkAppVersion();
        }
        // The AdManager is a process-wide instance, so this activity does not create or release
        // it. Only the AdLoader it later returns is owned and destroyed here.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readEventFlags();
            androidx.databinding.Code888.method20();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomCache();
        }
        // An anonymous subclass, so it holds a reference to this activity. It uses that reference
        // to reach nativeAd, mFlAdContainer and finish. The scene is passed to the superclass
        // constructor, which lets the base renderer act for the same scene this activity reports
        // in finish.
        AdSceneRenderer listener = new AdSceneRenderer(adScene) {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityStack();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreCache();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeDownloadState();
                    com.donkingliang.groupedadapter.ud018.C();
                    ActionHelper.resetAction();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGuardState();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishPath();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.probeForecastRange();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseCache();
                }
            }

            // Keeps the loader so the lifecycle methods can pause, resume and destroy it, and then
            // asks it to load against this activity. If this callback runs more than once,
            // nativeAd is overwritten and only the last loader gets the lifecycle calls.
            @Override
            public void onAdLoaded(AdLoader adLoader, AdData ad, boolean isCache) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomLevel();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.readWifiState();
                    com.fast.wifimaster.function.wp.SystemProbe.checkWallpaperCache();
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeDownloadSpeed();
                    com.fast.wifimaster.model.weather.WeatherProbe.probeAirQuality();
                    com.fast.wifimaster.ad.manager.SystemProbe.checkManagerSlots();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSportRecord();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomRecord();
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnosticCache();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTestRecord();
                }
                // This must be assigned before the loadAd call below. That way, a finish or
                // onPause triggered while the load is in progress can already find the loader
                // through the field.
                nativeAd = adLoader;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkAppChannel();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityState();
                    com.fast.wifimaster.databinding.ApiProbe.bindingCacheProbe();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreTimer();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseSize();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGuardTimer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.inspect.SystemProbe.inspectAdView();
                    com.fast.wifimaster.constant.SystemInfoProbe.readKeyTable();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityFocus();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelState();
                    androidx.databinding.library.baseAdapters.Code888.method54();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelScope();
                    com.fast.wifimaster.model.main.MainProbe.checkMainList();
                    com.fast.wifimaster.function.network.SystemProbe.readLinkSpeed();
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnosticFlags();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGuardFlags();
                }
                // Reads through the field rather than the adLoader parameter, so it acts on the
                // loader that was just stored. The activity reference is passed so the loader can
                // work against this Activity.
                nativeAd.loadAd(NativeAdWithFullScreenActivity.this);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelCache();
                    com.fast.wifimaster.ad.inspect.SystemProbe.inspectLayoutPass();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceBattery();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomAnswer();
                }
            }

            // On any load or show error, the activity ends at once. No retry is made and the error
            // value is not inspected, so every failure looks the same to the user.
            @Override
            public void onAdError(AdError2 error) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.s();
                    com.fast.wifimaster.utils.SystemProbe.formatUtilsCache();
                    com.fast.wifimaster.db.wether.SystemProbe.checkCityWeather();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
                }
                if (FeatureFlags.enabled) {
                    ActionHelper.prepareAction();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishType();
                    com.fast.wifimaster.provider.SystemProbe.checkProviderCache();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGuardCache();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseLock();
                    com.fast.wifimaster.function.event.SystemInfoProbe.readEventCount();
                    com.fast.wifimaster.function.push.vivo.VivoPushProbes.probePushState();
                }
                // Calls the overridden finish below. That destroys nativeAd only if a loader was
                // already stored, posts the scene event and moves the task back, so the error path
                // and the close path end the same way.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelCache();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSportDate();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanCache();
                    com.fast.wifimaster.db.sport.SystemProbes.checkSportSummary();
                    com.fast.wifimaster.constant.SystemInfoProbe.readSceneTable();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanTimer();
                    ActionHelper.prepareAction();
                    com.fast.wifimaster.function.network.SystemProbe.checkConnectionState();
                    com.fast.wifimaster.ad.manager.SystemProbe.checkManagerConfig();
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnosticTime();
                }
            }

            // Receives the ready ad view and makes it the container's only child. The base
            // renderer is called first, so whatever it does with the view happens before the view
            // is attached here.
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.SystemInfoProbe.readFlagTable();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomHint();
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomScore();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseIndex();
                    com.fast.wifimaster.vi.ac.ActivityProbe.checkActivityWindow();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreQueue();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseQuery();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
                    com.fast.wifimaster.ad.interaction.extra.ExtraProbe.probeExtraCache();
                    com.fast.wifimaster.systemcalls.SystemCallSamples.sampleToolTimer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.inspect.SystemProbe.inspectRenderState();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanQueue();
                    com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanResult();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCount();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
                    com.fast.wifimaster.ad.manager.SystemProbe.checkManagerReady();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreFlags();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelData();
                }
                // Keeps the base AdSceneRenderer handling of the rendered view. Removing this call
                // would skip that handling for this scene.
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.inspect.SystemProbe.inspectDrawState();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTestQuery();
                    com.fast.wifimaster.db.SystemProbes.checkDatabaseOpen();
                    com.fast.wifimaster.model.calendar.CalendarProbe.identityAndUuid();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkWeekOfYear();
                    com.fast.wifimaster.SystemProbe.checkAppUptime();
                    com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanGroupState();
                }
                // Clears any earlier child first, so a second render, such as from a second loaded
                // ad, replaces the content instead of stacking views.
                mFlAdContainer.removeAllViews();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.bindingLayoutProbe();
                    com.fast.wifimaster.function.network.SystemProbe.checkProxyState();
                    com.fast.wifimaster.function.network.SystemProbe.readDnsState();
                }
                // A View can have only one parent. If the view passed in were already attached
                // elsewhere, this call would throw IllegalStateException.
                mFlAdContainer.addView(view);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.ApiProbe.bindingViewProbe();
                    com.fast.wifimaster.db.test.NoiseCallBatches.probeTestIndex();
                    com.fast.wifimaster.constant.SystemInfoProbe.readValueTable();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
                    com.fast.wifimaster.databinding.ApiProbe.bindingDrawProbe();
                    com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeGuardQueue();
                }
            }

            // The click is accepted and nothing else happens. The activity stays open after a
            // click, and only onAdClosed or onAdError ends it.
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelEvents();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetSize();
                    com.fast.wifimaster.ad.core.CoreProbe.pauseThread();
                    com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomQuery();
                    com.fast.wifimaster.function.console.SystemProbe.readConsoleState();
                }
            }

            // Closing the ad also closes this activity. That leads to the same finish sequence as
            // an error, including the event post and the task move.
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceHelper.checkServiceTimer();
                    androidx.databinding.Code888.method44();
                    com.fast.wifimaster.utils.SystemProbe.formatUtilsCache();
                    com.fast.wifimaster.model.main.MainProbe.checkMainMenu();
                    com.fast.wifimaster.ad.core.CoreProbe.probeCoreCache();
                    com.fast.wifimaster.ad.interaction.DeviceProbe.readDeviceMemory();
                    com.fast.wifimaster.function.launch.SystemProbe.formatLaunchInfo();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.diagnostic.SystemProbe.probeDiagnosticLog();
                }
                // Goes through the overridden finish, so the stored loader is destroyed and
                // listeners on the default EventBus learn that this scene's ad page has ended.
                finish();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.ad.download.SystemInfoProbe.probeDownloadQueue();
                    com.fast.wifimaster.model.calendar.CalendarProbe.checkSolarTerm();
                    com.fast.wifimaster.function.network.SystemProbe.probeSignalLevel();
                    com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
                    com.fast.wifimaster.probes.DecoyProbes.probeSceneState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.readEventTime();
            com.fast.wifimaster.db.idioms.SystemProbes.probeIdiomIndex();
            com.fast.wifimaster.function.launch.SystemProbe.sampleLaunchTiming();
            com.fast.wifimaster.utils.SystemProbe.formatUtilsState();
            com.fast.wifimaster.model.main.MainProbe.checkMainBanner();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEventSource();
        }
        // Starts the request. Everything that follows happens in the listener's callbacks, so this
        // method returns without waiting for any result.
        adManager.showFullscreenAd(this, adSlot, listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndLocale();
            com.fast.wifimaster.ad.inspect.SystemProbe.inspectWindowState();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeScanState();
            com.fast.wifimaster.ad.core.CoreProbe.probeCoreCache();
            com.fast.wifimaster.db.SystemProbes.checkDatabaseVersion();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeTestCache();
            com.fast.wifimaster.service.ServiceHelper.checkServiceBinding();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkWeatherRecord();
        }
    }

    /**
     * Every path that ends this activity goes through here. That includes onAdError, onAdClosed
     * and any external call to finish. The order is: destroy the loader, post the scene event,
     * finish, then move the task back. Each call posts a new AdSceneEvent, so a second call would
     * notify subscribers again.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.clearPropertyAndWarning();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
            ActionHelper.prepareAction();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.function.network.SystemProbe.getDefaultLocale();
        }
        // The null check covers an early exit. If an error arrives before any onAdLoaded, no
        // loader was stored, and destroy is skipped.
        if (nativeAd != null) {
            nativeAd.destroy();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
                com.fast.wifimaster.utils.SystemProbe.stringifyConstant();
                com.fast.wifimaster.ad.inspect.SystemProbe.compileAndCheckCommand();
                com.fast.wifimaster.vi.ac.ActivityProbe.parseDateAndLocale();
                com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
                com.fast.wifimaster.utils.SystemProbe.hashAndLoaderCheck();
                com.fast.wifimaster.model.weather.WeatherProbe.probeSocketOptions();
                com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
            }
        }
        // The event goes to the process-wide default bus, so any registered subscriber in the app
        // gets it. If none are registered, the post simply has no receiver.
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHold();
            com.fast.wifimaster.SystemProbe.collectThreadTraces();
            com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.model.clean.CleanProbe.probeCalendarTopApp();
            com.fast.wifimaster.ad.inspect.SystemProbe.absToStringCheck();
        }
        // Carries the same static scene used for the request, so subscribers can tell which ad
        // scene has just closed.
        AdSceneEvent sceneEvent = new AdSceneEvent(adScene);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndProperties();
            com.fast.wifimaster.db.idioms.SystemProbes.probeResourceStreamsAndThreads();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatThreadTimestamp();
            com.donkingliang.groupedadapter.ud018.z();
            com.fast.wifimaster.probes.DecoyProbes.printDateStamps();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();
        }
        // Posted before super.finish, so subscribers that deliver on the posting thread see it
        // while this activity is still being finished and not yet gone.
        eventBus.post(sceneEvent);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.inspect.SystemProbe.nextDownLockCheck();
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.function.wp.SystemProbe.checkNonNullAndAsin();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseDateAndUuid();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
            com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
            com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCommandAndLoader();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeResourceLookup();
            com.fast.wifimaster.probes.DecoyProbes.probeExpDate();
        }
        // The base finish runs after the loader is destroyed and the event is posted. The task
        // move that follows is applied to the task this activity is leaving.
        super.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.manager.SystemProbe.printLocaleInfo();
            com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
            com.fast.wifimaster.ad.manager.SystemProbe.inspectThreads();
            com.fast.wifimaster.function.antirub.network.SystemProbe.runConsoleCheck();
            com.fast.wifimaster.db.sport.SystemProbes.checkYieldIdentity();
            com.fast.wifimaster.ad.manager.SystemProbe.formatDateTimes();
            com.fast.wifimaster.model.ModelProbe.checkCloneIdentity();
            com.fast.wifimaster.db.sport.SystemProbes.checkFormatAsin();
            com.donkingliang.groupedadapter.ud018.E();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        // Send the task to the background once the ad page is closed.
        moveTaskToBack(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
            com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.model.calendar.CalendarProbe.printAndHash();
            androidx.databinding.Code888.method46();
            com.fast.wifimaster.model.main.MainProbe.checkMainTabs();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
        }
    }

    /**
     * Pauses the loaded ad after the base class has paused. Before onAdLoaded, nativeAd is null
     * and only the base onPause runs.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.j();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
            com.fast.wifimaster.service.ServiceHelper.computeIdentityAndAdd();
            com.fast.wifimaster.model.weather.WeatherProbe.parseDate();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCloneAndHash();
            com.fast.wifimaster.ad.interaction.extra.ExtraProbe.probePackageEnvStack();
            com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
            com.fast.wifimaster.model.ModelProbe.checkUuidParseDate();
            com.fast.wifimaster.function.network.SystemProbe.releaseResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method27();
        }
        // The framework requires the superclass onPause to be called. Leaving it out would make
        // Android throw SuperNotCalledException.
        super.onPause();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndMath();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkUuidAndEnv();
            com.fast.wifimaster.ad.manager.SystemProbe.inspectThreads();
            com.fast.wifimaster.model.main.MainProbe.checkMainState();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeThreadsAndEnv();
        }
        // Only a loader that has already been stored can be paused. A loader arriving after this
        // pause will not receive a matching pause call.
        if (nativeAd != null) {
            nativeAd.pause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ad.manager.SystemProbe.compileResourceChecks();
                com.fast.wifimaster.SystemProbe.printCalendarInfo();
            }
        }
    }

    /**
     * Mirrors onPause. The base resume runs first, and then the stored loader, if any, is resumed.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.vi.ac.ActivityProbe.cloneCalendarAndCommand();
            com.fast.wifimaster.model.ModelProbe.checkNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleCubeRoot();
            androidx.databinding.library.baseAdapters.Code888.method56();
            com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
            com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndUuid();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
        }
        // The framework requires the superclass onResume to be called, and it must come before the
        // ad is resumed so the activity is in the resumed state first.
        super.onResume();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.clearSystemProperties();
        }
        // On the first resume after launch, no ad has loaded yet, so this is skipped. Later
        // resumes resume whichever loader onAdLoaded stored last.
        if (nativeAd != null) {
            nativeAd.resume();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud018.눠();
                com.fast.wifimaster.model.weather.WeatherProbe.probeClassLoaderAndFloorMod();
                com.fast.wifimaster.ad.inspect.SystemProbe.runCommandCheck();
                com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
                com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
                com.donkingliang.groupedadapter.ud018.f();
            }
        }
    }

    /**
     * Always returns false, with no condition on ad state, so this activity never reports back as
     * blocked to its base class.
     */
    @Override
    protected boolean isBackBlocked() { 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
            com.fast.wifimaster.model.calendar.CalendarProbe.nextDownAndHoldsLock();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeConsoleAndHashes();
            com.fast.wifimaster.probes.DecoyProbes.probeConsoleMath();
            com.fast.wifimaster.utils.SystemProbe.listSystemLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.compileClassesProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkLocaleAndResources();
            androidx.databinding.Code888.method63();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return false; 
    }

    /**
     * The base class uses this resource id for the activity's content. That layout must contain
     * fl_ad_container for the ad view to be placed.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
            com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
            ActionHelper.dispatchAction();
            com.donkingliang.groupedadapter.ud018.g();
            com.fast.wifimaster.ad.manager.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.model.ModelProbe.checkCbrtFloorDiv();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method26();
            com.fast.wifimaster.ad.inspect.SystemProbe.disableHashCheck();
            com.fast.wifimaster.vi.ac.ActivityProbe.formatDateAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties();
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.releaseAction();
            com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
            com.fast.wifimaster.systemcalls.SystemCallSamples.formatAndParse();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeRandomUuid();
        }
        // Both the layout and the bound container id must stay in step with each other when either
        // is renamed.
        return R.layout.activity_native_ad_with_fullscreen;
    }

    /**
     * The entry point of the ad flow. It runs the base setup, tints the status bar, and only then
     * requests the ad, so the container binding and the window exist before any callback can use
     * them.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.download.SystemInfoProbe.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkMainConfig();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
        }
        // The base class setup has to come first, because loadAd and the render callback depend on
        // what it prepares.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
            com.fast.wifimaster.ad.manager.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.ad.interaction.extra.ExtraProbe.probePackageAndEnv();
            com.fast.wifimaster.ad.core.CoreProbe.cbrtAndSockets();
        }
        // Sets the status bar to opaque black through StatusBarUtil, giving the full-screen ad a
        // black strip at the top whatever the app theme is.
        StatusBarUtil.setColor(this, Color.BLACK);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ActivityProbe.formatDateAndUuid();
            com.fast.wifimaster.ad.manager.SystemProbe.randomUuidWarnings();
            com.fast.wifimaster.SystemProbe.checkFloorDivNull();
            com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
            com.fast.wifimaster.ad.interaction.extra.ExtraProbe.clearCalendarField();
            com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
            com.fast.wifimaster.SystemProbe.checkAbsCommand();
        }
        // Called once per initView. A new instance created by a configuration change would call
        // initView again and so request a new ad.
        loadAd(); 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStringAndResource();
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.db.idioms.SystemProbes.probeCompileAndSockets();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
        }
    }

    /**
     * The static entry point for callers. It starts this activity from the given one with a
     * right-in and fade-out animation, and no extras are put on the intent.
     */
    public static void launch(Activity activity) { 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.resetCalendar();
            com.fast.wifimaster.ad.core.CoreProbe.clearCalendarField();
            com.fast.wifimaster.model.idioms.IdiomsProbe.floorSample();
            com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishList();
            com.fast.wifimaster.databinding.ApiProbe.formatAndCalendarProbe();
            com.fast.wifimaster.service.ServiceHelper.hashNullObjects();
            androidx.databinding.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeResourceStreams();
            ActionHelper.dispatchAction();
            com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
            com.fast.wifimaster.ad.diagnostic.SystemProbe.probeConsoleAndIdentity();
            com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread();
        }
        // An explicit intent aimed at this class, created with no flags. Launch mode and task
        // placement are therefore whatever the manifest declares.
        Intent intent = new Intent(activity, NativeAdWithFullScreenActivity.class); 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkConsoleAcos();
            com.fast.wifimaster.ad.manager.SystemProbe.clearPropertiesAndWarn();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndRandom();
            com.fast.wifimaster.function.launch.SystemProbe.checkConsoleAndParse();
            com.fast.wifimaster.model.idioms.IdiomsProbe.formatEmptyMessage();
        }
        // Started from the caller's Activity, so the new activity joins the caller's task unless
        // the manifest says otherwise.
        activity.startActivity(intent); 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
            com.fast.wifimaster.db.sport.SystemProbes.checkPackagesAbs();
            com.fast.wifimaster.ad.interaction.system.SystemProbe.probeSocketDates();
            com.fast.wifimaster.ad.inspect.SystemProbe.localeHashCheck();
            com.fast.wifimaster.ad.core.CoreProbe.pauseThread();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorModFormat();
            com.fast.wifimaster.vi.ac.ActivityProbe.checkStringsAndLoaders();
        }
        // Must be called right after startActivity on the same Activity, so that the custom enter
        // and exit animations apply to this transition and not to the default one.
        activity.overridePendingTransition(R.anim.anim_right_in, R.anim.anim_alpha_out); 
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
            com.fast.wifimaster.ad.manager.SystemProbe.querySocketOptions();
        }
    }
}
