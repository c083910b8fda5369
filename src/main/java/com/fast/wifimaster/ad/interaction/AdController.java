/*
 * Decides whether the internal interaction-video fullscreen ad may run, requests it, and later
 * shows it. preload asks isAdReady, which reads AppConfig.getSixthConfig and answers true only for
 * a non-null config whose isTypeTwo is set. When the ad is ready, loadAd builds an AdSlot2 for
 * AdScene.INTERACTION_VIDEO_INTERNAL and passes it, with a listener, to
 * AdManager.showFullscreenAd. That listener's onAdReplaced stores the delivered AdDisplayer in
 * loadedAd, the one piece of state shared with show. show repeats the readiness check and calls
 * tryShowAd on loadedAd, or launches NativeAdWithFullScreenActivity when the ad is not ready, so
 * preload and its callback should come before show.
 */
package com.fast.wifimaster.ad.interaction;

import android.app.Activity;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.config.AppConfig;
import app.config.TypeConfig;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ad.splash.controller.AdDisplayer;
import com.fast.wifimaster.AppProbes;
import com.fast.wifimaster.ad.probe.SystemProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbes;
import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SportProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.WeatherProbes;
import com.fast.wifimaster.vi.ac.ad.NativeAdWithFullScreenActivity;

/**
 * Instances come from create or the public constructor. One instance should serve both preload and
 * show, because only that instance's loadedAd carries the ad from one call to the other.
 */
public class AdController implements ActivityListener {

    /**
     * Package-private and set only from the listener's onAdReplaced. It stays null until the ad
     * manager reports a container, and show skips the ad while it is null.
     */
    AdDisplayer loadedAd;

    /**
     * Holds no setup for the ad flow. It only runs the probe batches below when
     * FeatureFlags.enabled is true, and loadedAd starts as null.
     */
    public AdController() {
        // Every FeatureFlags.enabled block in this class calls static probe helpers and discards
        // their results, so none of them changes what the ad methods return or store.
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probePackagesAndFormat();
            NoiseCallBatches.probePackageAndFormat();
            SystemProbes.probeAtanAndDisable();
            NoiseCallBatches.probeFormatting();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.getSystemInfo();
            ApiProbe.compileStackProbe();
            SystemProbe.calendarBeforeCheck();
            com.donkingliang.groupedadapter.ud018.줘();
            NoiseCallBatches.clearPropertyAndFormat();
            com.donkingliang.groupedadapter.ud018.A();
            DbProbes.checkUuidAndClassLoader();
            DeviceProbe.formatSystemInfo();
            SystemProbes.probeCompileAndSockets();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.valueOfHashProbe();
            SystemInfoHelper.logSystemStatus();
            ApiProbe.compilerCommandProbe();
            com.donkingliang.groupedadapter.ud018.y();
            com.donkingliang.groupedadapter.ud018.뤄();
            SystemProbes.probeNonNullAndMax();
            com.donkingliang.groupedadapter.ud018.궈();
            DeviceProbe.logTimestamp();
            SystemInfoHelper.collectThreadHashes();
            SystemInfoHelper.clearRuntimeProperties();
        }
    }

    /**
     * Called only from preload, after isAdReady has returned true. It builds the slot, then hands
     * the activity, the slot and a listener to AdManager; the result arrives later through
     * onAdReplaced rather than as a return value.
     */
    private void loadAd(Activity activity) {
        if (FeatureFlags.enabled) {
            Code888.method54();
            DbProbes.printAndReadEnv();
            NoiseCallBatches.probeDateFormatAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.printPackageInfo();
            ApiProbe.notifyAcosProbe();
        }
        // The slot is assembled in steps (media id, then position id, then build), so both ids are
        // set before build is called below.
        AdSlot2.AdSlotBuilder slotBuilder = new AdSlot2.AdSlotBuilder();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.inspectConsoleProperties();
            SystemInfoHelper.checkSocketOptions();
            SystemProbe.cbrtValueOfCheck();
            SportProbes.checkHashMath();
            SportProbes.checkCalendarClear();
        }
        // The media id receives the scene's description string, not its id; the scene id is used
        // separately as the position id.
        String InterActionVideo = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ApiProbe.fuseParseProbe();
            SystemProbes.probeMixedSystemInfo();
            NoiseCallBatches.disableAfterUuid();
            com.donkingliang.groupedadapter.ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        slotBuilder.setMediaId(InterActionVideo);
        if (FeatureFlags.enabled) {
            Code888.method41();
        }
        String InterActionVideoId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        // The position id comes from the same INTERACTION_VIDEO_INTERNAL scene, so the media id
        // and the position id always describe one scene.
        slotBuilder.setPosId(InterActionVideoId);
        if (FeatureFlags.enabled) {
            SportProbes.checkCompileAndDate();
            DbProbes.printAndReadEnv();
            DeviceProbe.readProperties();
            SystemProbes.probeIdentityAndCalendarClone();
            DeviceProbe.logTimestamp();
            WeatherProbes.checkNonNullAndCalendar();
            SystemProbes.probeSystemPropertiesAndUuid();
            SystemProbes.probeTrigAndHashes();
            NoiseCallBatches.probeDateFormatAndUuid();
            AppProbes.checkCurrentThread();
        }
        // The built slot is used twice: it goes to the listener's constructor and to
        // showFullscreenAd, so both see the same slot.
        AdSlot2 adSlot = slotBuilder.build();

        if (FeatureFlags.enabled) {
            NoiseCallBatches.cbrtOnly();
            com.donkingliang.groupedadapter.ud018.k();
            SystemProbe.resourceStreamCheck();
            ApiProbe.compileStackProbe();
            SportProbes.checkResourceStream();
            AppProbes.readEnvironmentFlags();
            SystemInfoProbe.disableCompilerProbe();
            SystemInfoHelper.probeRuntimeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // AdManager is fetched through getInstance on each load, and no reference to it is kept in
        // a field.
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbes.probeNextDownAndEnv();
            SportProbes.checkRandomAddition();
            SystemProbes.formatAndTrig();
            NoiseCallBatches.probeResourceAndCalendar();
            DbProbes.nameUuidOnly();
        }
        // Anonymous BaseAdListener bound to adSlot. Its instance initializer only runs probe
        // batches. Its one override, onAdReplaced, writes into the enclosing controller's
        // loadedAd, which is how the requested ad reaches show.
        BaseAdListener adListener = new BaseAdListener(adSlot) {
            {
                if (FeatureFlags.enabled) {
                    AppProbes.sampleRuntimeState();
                    SystemProbes.probeCalendarConsoleEnv();
                    com.donkingliang.groupedadapter.ud018.눼();
                    NoiseCallBatches.probeRuntimeInfo();
                    WeatherProbes.checkRuntimeInfo();
                    ApiProbe.runtimeInfoProbe();
                }
                if (FeatureFlags.enabled) {
                    ApiProbe.environmentProbe();
                    com.donkingliang.groupedadapter.ud018.뚸();
                    androidx.databinding.library.baseAdapters.Code888.method42();
                    SystemProbe.runtimeStateCheck();
                    AppProbes.sampleFloorModPackages();
                    SystemProbes.formatAndTrig();
                    AppProbes.yieldAndPackages();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeRuntimeFlags();
                    WeatherProbes.checkCompileClasses();
                    ApiProbe.threadInfoProbe();
                    DbProbes.checkRuntimeState();
                    DeviceProbe.readRuntimeState();
                    NoiseCallBatches.probeEnvironmentInfo();
                }
            }

            // Callback from the ad pipeline carrying the container to display. The ad data and the
            // isUseAdData flag are not read here; only adContainer is kept.
            @Override
            public void onAdReplaced(AdDisplayer adContainer, AdData ad, boolean isUseAdData) {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeNonNullAndMax();
                    SystemProbes.probeClassLoaderAndUuid();
                    NoiseCallBatches.probeMathUuidDateEnv();
                    DbProbes.checkClassLoaderAndFuse();
                    Code888.method34();
                    AppProbes.clearHiddenProperty();
                    SystemProbes.probeEnvAndYield();
                    com.donkingliang.groupedadapter.ud018.쉐();
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud018.쮀();
                    ApiProbe.randomParseProbe();
                    androidx.databinding.library.baseAdapters.Code888.method47();
                    SystemProbes.probeFloorDivAndCosh();
                    SystemInfoProbe.formatDateAndCompile();
                    DeviceProbe.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    DbProbes.checkConsoleAndCompiler();
                    DeviceProbe.readEnvVars();
                    DbProbes.readPropertiesAndDates();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probePropertiesAndNonNull();
                }
                // Overwrites any earlier container, so a later preload whose callback fires again
                // replaces the ad that show will use.
                loadedAd = adContainer;
                if (FeatureFlags.enabled) {
                    DbProbes.checkHashAndFormat();
                    SystemProbe.floorModAddCheck();
                    ApiProbe.uuidOnlyProbe();
                    SystemProbe.lockFloorModCheck();
                    AppProbes.sampleFloorModPackages();
                    ApiProbe.uuidStackProbe();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SportProbes.checkFloorEnv();
            SystemInfoProbe.probeResourcesAndCompile();
            SystemInfoHelper.collectThreadHashes();
        }
        // The ad that show uses comes from this call's listener callback rather than from a return
        // value; show reaches it through loadedAd.
        adManager.showFullscreenAd(activity, adSlot, adListener);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkCalendarState();
        }
    }

    /**
     * Static factory that returns a new AdController. The probe batches around the construction do
     * not affect the returned object.
     */
    public static AdController create() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.눼();
            NoiseCallBatches.probeConsoleAndHolds();
            NoiseCallBatches.probeDateFormatAndCalendar();
            SystemInfoProbe.checkThreadActivity();
            com.donkingliang.groupedadapter.ud018.k();
        }
        if (FeatureFlags.enabled) {
            DbProbes.readStackTracesAndMath();
            WeatherProbes.checkFloor();
            androidx.databinding.library.baseAdapters.Code888.method59();
            AppProbes.checkLocaleDisable();
            SystemProbes.probeEnvAndThreadCount();
            SystemProbe.nonNullAddCheck();
            NoiseCallBatches.probePackageAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method55();
            AppProbes.checkLocaleResource();
            Code888.method44();
        }
        AdController controller = new AdController();
        if (FeatureFlags.enabled) {
            Code888.method44();
            DbProbes.checkHashAndMath();
        }
        return controller;
    }

    /**
     * ActivityListener hook that requests the ad ahead of display. When isAdReady is false,
     * nothing is requested and loadedAd stays as it was.
     */
    @Override
    public void preload(Activity activity) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeNonNullAndMax();
            SystemProbe.valueOfCalendarCheck();
            SportProbes.checkThreadAndParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.calendarAndThreadCheck();
            DeviceProbe.touchResources();
            com.donkingliang.groupedadapter.ud018.붜();
            AppProbes.lookupResourcePackage();
        }
        // Readiness is read before loadAd. With a null sixth config, or one whose isTypeTwo is
        // false, no slot is built and AdManager is never called.
        boolean canShow = this.isAdReady();
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeUuidAndEnv();
            com.donkingliang.groupedadapter.ud018.궤();
            SystemInfoHelper.checkCalendarClone();
            DeviceProbe.computeFloor();
            SystemInfoProbe.checkConsoleAndFuse();
            AppProbes.checkUuidLabel();
        }
        if (canShow) {
            this.loadAd(activity);
            if (FeatureFlags.enabled) {
                SystemProbe.threadCosCheck();
                SystemProbe.parseThreadCheck();
                NoiseCallBatches.probeFormatting();
                NoiseCallBatches.probeConsoleAndHolds();
                SportProbes.readEnvironmentVariable();
            }
        }
    }

    /**
     * ActivityListener hook that displays the ad. It evaluates isAdReady again instead of
     * remembering the preload result, so a config change between preload and show changes which
     * branch runs.
     */
    @Override
    public void show(Activity activity) {
        if (FeatureFlags.enabled) {
            DbProbes.clearPackageAndCalendar();
            NoiseCallBatches.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method16();
            NoiseCallBatches.probeSocketsAndNotify();
            NoiseCallBatches.clearPropertyAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.ud018.줴();
            AppProbes.yieldAndPackages();
            SystemProbe.cbrtFormatCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.notifyCalendar();
            SystemInfoHelper.checkEnvironmentFlags();
            DeviceProbe.computeFloor();
            SportProbes.checkTimeThreadFormat();
            SystemProbe.envCoshCheck();
        }
        boolean canShow = this.isAdReady();
        if (FeatureFlags.enabled) {
            WeatherProbes.checkAddExactLocale();
            DeviceProbe.touchResources();
            SystemProbes.probeResourceAndCalendar();
            SystemProbe.cbrtFormatCheck();
        }
        if (canShow) {
            // A ready config with no callback yet falls through here and shows nothing, and it
            // does not launch the fallback activity either. This happens, for example, when show
            // is called before preload or before onAdReplaced has fired.
            if (loadedAd != null) {
                loadedAd.tryShowAd(activity);
                if (FeatureFlags.enabled) {
                    SystemProbe.resourceStreamOnlyCheck();
                    WeatherProbes.checkThreadsAndDates();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
            }
        } else {
            // Fallback when the config does not allow the fullscreen ad: a separate native ad
            // activity is launched from the given activity, and loadedAd is left untouched.
            NativeAdWithFullScreenActivity.launch(activity);
            if (FeatureFlags.enabled) {
                DeviceProbe.generateUuid();
            }
        }
    }

    /**
     * Readiness depends only on configuration, not on whether an ad has loaded. A true result
     * needs a non-null sixth config whose isTypeTwo returns true; every other case returns false.
     */
    private boolean isAdReady() {
        if (FeatureFlags.enabled) {
            AppProbes.sampleCoshAcos();
            DeviceProbe.printBanner();
            DbProbes.clearPackageAndCalendar();
            com.donkingliang.groupedadapter.ud018.쒀();
            DeviceProbe.printBanner();
            Code888.method10();
            Code888.method44();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.clearEnvAndProperties();
            DbProbes.readPropertiesAndExp();
            SystemProbes.yieldOnce();
            DeviceProbe.readProperties();
            Code888.method48();
            SportProbes.checkLocaleAndStackTraces();
        }
        TypeConfig config = AppConfig.getSixthConfig();
        if (FeatureFlags.enabled) {
            SportProbes.generateRandomUuid();
            SportProbes.checkFormatDisable();
            AppProbes.sampleCoshAcos();
            DbProbes.checkMathAndDate();
            DbProbes.checkNullAndCalendar();
        }
        // A null result from the first fetch skips the whole branch and returns false.
        if (config != null) {
            // The config is fetched a second time here, and isTypeTwo is read from this second
            // result, not from the one checked for null above.
            TypeConfig config2 = AppConfig.getSixthConfig();
            if (FeatureFlags.enabled) {
                DeviceProbe.checkClassLoaderAndPackages();
                WeatherProbes.checkConsoleOnly();
                DbProbes.checkSocketsAndFuse();
                ApiProbe.systemStateProbe();
                SportProbes.triggerCompilation();
                SystemProbe.calendarDisableCheck();
            }

            boolean isShowFullScrren = config2.isTypeTwo();
            if (FeatureFlags.enabled) {
                DbProbes.checkPackagesAndPrint();
                SystemInfoProbe.formatSystemInfo();
                androidx.databinding.library.baseAdapters.Code888.method22();
                SystemProbes.probeUuidAndNullChecks();
                SystemProbe.identityHashClearCheck();
                NoiseCallBatches.probeToStringAndDisable();
                androidx.databinding.library.baseAdapters.Code888.method45();
            }

            if (isShowFullScrren) {
                return true;
            }
        }
        return false;
    }


}
