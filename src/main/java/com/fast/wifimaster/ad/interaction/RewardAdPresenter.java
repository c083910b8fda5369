/*
 * Wraps a reward-video ad listener so that subclasses learn, when the video closes, whether the
 * reward callback fired. The constructor stores the slot configuration. onRewardedVideoAdPlayStart
 * schedules a reload of the same slot 500 ms later and stores the ad's price in RewardViewModel.
 * onReward records the grant in a private flag. onRewardedVideoAdClosed compares the slot's posId
 * with two scene ids and then calls onAdClosed, either directly or after an interstitial. Each
 * block guarded by FeatureFlags.enabled takes no arguments and discards its results, so none of
 * them feeds the ad flow described here.
 */
package com.fast.wifimaster.ad.interaction;

import androidx.databinding.Code888;

import app.FeatureFlags;
import app.ad.AdData;
import app.ad.AdManager;
import app.ad.AdSlot2;
import ads.reward.RewardVideoAdListener;
import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StepApp;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.ad.support.EnvProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.IdiomsProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.ad.intestitial.InterstitialAdManager;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.ThreadUtils;

/**
 * Subclasses supply only onAdClosed; each close event ends in at most one direct call to it, or in
 * a call from the interstitial callback. The superclass callbacks are always invoked before this
 * class adds its own steps.
 */
public abstract class RewardAdPresenter extends RewardVideoAdListener {

    /**
     * The slot this listener was built for. Its posId decides how a close is handled, and
     * preloadNext copies its posId and mediaId into the next slot. It is final and private, so
     * nothing outside this constructor can replace it.
     */
    private final AdSlot2 adConfig;
    /**
     * Starts false by Java default and is set true only in onReward. Nothing in this class clears
     * it, so once a reward has fired every later close on the same instance reports true.
     */
    private boolean rewardGranted;

    /**
     * The slot is stored as given, with no null check. A null slot only fails later, with a
     * NullPointerException on getPosId in preloadNext or onRewardedVideoAdClosed.
     */
    public RewardAdPresenter(AdSlot2 adSlot) {
        if (FeatureFlags.enabled) {
            Code888.method41();
            DeviceProbe.readProperties();
            NoiseCallBatches.probeAbsCbrt();
            androidx.databinding.library.baseAdapters.Code888.method19();
            ud018.줴();
        }
        if (FeatureFlags.enabled) SystemInfoProbe.checkThreadActivity();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.formatSystemInfo();
            IdiomsProbe.probeAddExactAndOutput();
            ApiProbe.floorModProbe();
            SystemProbe.nonNullCompileProbe();
            EnvProbe.checkNonNullAndCalendar();
            SystemInfoHelper.dumpStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method57();
            ApiProbe.asinAndFuseProbe();
            ud018.p();
            SystemInfoHelper.yieldAndParse();
        }
        adConfig = adSlot;
    }

    // Loads the next ad for the same slot configuration.
    private void preloadNext() {
        if (FeatureFlags.enabled) {
            DeviceProbe.printBanner();
            androidx.databinding.library.baseAdapters.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.readSystemProperties();
            AppProbe.checkClassLoaderCalendar();
            ud018.뒈();
            SystemProbes.checkCalendarAddEnv();
            SystemProbe.checkConsoleOnly();
        }
        // A new slot is built instead of reusing adConfig. Only posId and mediaId are copied over;
        // any other setting adConfig carries is not passed to the next load.
        AdSlot2.AdSlotBuilder adSlotBuilder = new AdSlot2.AdSlotBuilder();
        if (FeatureFlags.enabled) {
            SystemProbes.checkResourceLookup();
            DeviceProbe.logTimestamp();
            SystemInfoProbe.generateUuidSamples();
            ud018.춰();
            EnvProbe.clockAndDateFormatCheck();
            ud018.궤();
            Code888.method47();
            AppProbe.clearCalendarCheck();
        }
        String posId = adConfig.getPosId();
        if (FeatureFlags.enabled) {
            IdiomsProbe.probePropertiesAndThreads();
            SystemInfoProbe.collectSystemProperties();
        }
        adSlotBuilder.setPosId(posId);
        if (FeatureFlags.enabled) SystemInfoProbe.formatDateAndCompile();
        String mediaId = adConfig.getMediaId();
        if (FeatureFlags.enabled) {
            DeviceProbe.checkNulls();
            SystemInfoHelper.inspectConsoleProperties();
            ApiProbe.threadIdentityProbe();
            DbProbe.checkPackagesAndCalendar();
            SystemProbes.checkTimeThreadFormat();
        }
        adSlotBuilder.setMediaId(mediaId);
        if (FeatureFlags.enabled) {
            ApiProbe.threadResourceProbe();
            SystemInfoProbe.probeResourceStreams();
            SystemProbes.checkAcosRandom();
            ud018.꿔();
            SystemInfoProbe.listSocketOptions();
            ud018.쮀();
            AppProbe.printThreadInfo();
        }
        // Orientation is forced horizontal whatever adConfig specified, so the preloaded ad can
        // differ in that respect from the one just shown.
        adSlotBuilder.setHorizontal();
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadGroup();
            androidx.databinding.library.baseAdapters.Code888.method16();
            AppProbe.readLocaleEnv();
            DeviceProbe.formatSystemInfo();
            AppProbe.checkLocaleDisable();
            Code888.method34();
            DeviceProbe.computeExp();
        }
        // build() runs only after both ids and the orientation are set, so the loaded slot always
        // carries all three.
        AdSlot2 adSlot = adSlotBuilder.build();
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeUuidAndNullChecks();
            SystemInfoProbe.checkConsoleAndFuse();
            ApiProbe.localeNotifyProbe();
            SystemInfoProbe.formatSystemInfo();
            DbProbe.checkResourceAndDate();
            AppProbe.yieldAndPackages();
            SystemInfoProbe.checkThreadActivity();
            SystemInfoHelper.dumpStackTraces();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method51();
            AppProbe.checkUuidLabel();
        }
        BaseApplication application = StepApp.getInstance();
        if (FeatureFlags.enabled) IdiomsProbe.formatUuidParse();
        // The request goes through the AdManager singleton with the StepApp instance as its
        // application argument. The load result is not observed here, and any outcome reaches
        // whatever listener AdManager uses, not this method.
        adManager.loadAd(application, adSlot);
        if (FeatureFlags.enabled) {
            ApiProbe.disableResourceProbe();
            EnvProbe.hashUuidCheck();
        }
    }

    @Override
    public void onReward(AdData adData) {
        if (FeatureFlags.enabled) {
            ud018.p();
            SystemProbes.checkAbsMax();
            NoiseCallBatches.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method38();
            SystemInfoProbe.listSocketOptions();
            ApiProbe.nonNullCompileProbe();
            NoiseCallBatches.formatAndLocale();
        }
        if (FeatureFlags.enabled) {
            DbProbe.checkCalendarAndResource();
            SystemInfoProbe.listSocketOptions();
            EnvProbe.hashIdentityCheck();
            IdiomsProbe.probeToStringAndAbs();
            SystemProbe.checkCbrtCommand();
            NoiseCallBatches.probeFloorAndHash();
            androidx.databinding.library.baseAdapters.Code888.method41();
            NoiseCallBatches.disableResourceProbe();
            NoiseCallBatches.probePackageAndFormat();
        }
        super.onReward(adData);
        if (FeatureFlags.enabled) {
            ApiProbe.notifyLocaleProbe();
            DeviceProbe.inspectCalendar();
            IdiomsProbe.clearCalendarAndResource();
            IdiomsProbe.probePackageAndDateParse();
            SystemInfoHelper.checkCalendarState();
            SystemInfoHelper.runCompilerChecks();
            EnvProbe.identityAsinCheck();
        }
        rewardGranted = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdData adData) {
        if (FeatureFlags.enabled) {
            EnvProbe.localeHashCheck();
            ud018.궤();
            Code888.method1();
            NoiseCallBatches.probeCompileAndPackages();
            ud018.i();
            androidx.databinding.library.baseAdapters.Code888.method58();
            SystemProbes.checkEnvFuse();
            SystemProbes.checkCalendarClear();
            SystemInfoHelper.parseDateStamp();
            ApiProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.compilerCommandProbe();
            SystemInfoHelper.computeMathValues();
            IdiomsProbe.probeDateResourceLookup();
        }
        // The superclass close handling runs before either reporting path, so it has completed by
        // the time onAdClosed is invoked.
        super.onRewardedVideoAdClosed(adData);
        if (FeatureFlags.enabled) {
            ApiProbe.maxFuseProbe();
            DeviceProbe.computeExp();
            Code888.method11();
            ApiProbe.classLoaderProbe();
            SystemProbe.checkThreadsAndDates();
            Code888.method51();
        }
        String adSceneId = AdScene.REWARD_VIDEO_NEW_USER.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.checkDateFormatting();
            Code888.method52();
            SystemProbes.checkFuseCalendar();
            EnvProbe.asinPackagesCheck();
        }
        String posId = adConfig.getPosId();
        if (FeatureFlags.enabled) {
            ApiProbe.asinAndFuseProbe();
            SystemProbeUtil.probeAtan();
            NoiseCallBatches.probeCbrtAndPackages();
        }
        // The scene id is the receiver of equals, so a null posId simply gives false and leads to
        // the direct-report path instead of throwing.
        boolean isRewardVideoNewPosId = adSceneId.equals(posId);
        if (FeatureFlags.enabled) {
            NoiseCallBatches.probeThreadAndResource();
            SystemInfoProbe.compilePackageClasses();
        }
        // Only ids that match neither scene enter this block fully. A match with the new-user
        // scene skips it entirely.
        if (!isRewardVideoNewPosId) {
            String adSceneIdOfAll = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
            if (FeatureFlags.enabled) {
                Code888.method14();
                SystemProbe.checkDateFormatting();
                ApiProbe.resourceLookupProbe();
                DbProbe.checkHashAndMath();
                SystemProbeUtil.probePackageEnvStack();
                ud018.눼();
                Code888.method47();
            }
            // posId is read from adConfig a second time rather than reusing the earlier local;
            // both reads come from the same final field.
            String posIdOfAll = adConfig.getPosId();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.computeFloorValues();
                androidx.databinding.library.baseAdapters.Code888.method51();
            }
            // Same comparison as above, with the scene id as receiver, so a null posId again
            // yields false.
            boolean isRewardVideoPosId = adSceneIdOfAll.equals(posIdOfAll);
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeDateAndPackage();
                SystemProbeUtil.probeMathAndClassLoader();
                SystemProbe.checkCompilerAndResources();
                SystemInfoProbe.collectSystemProperties();
                DbProbe.yieldAndRandomUuid();
            }
            if (!isRewardVideoPosId) {
                // Reports immediately with the current flag value. The return keeps this path from
                // also reaching the interstitial call below, which would report the close a second
                // time.
                onAdClosed(adData, rewardGranted);
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeIdentityAndProperties();
                    SystemProbe.checkCompilerAndResources();
                    EnvProbe.asinCalendarCheck();
                    SystemInfoHelper.checkCalendarState();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    DbProbe.notifyCalendarAndString();
                    ApiProbe.envCalendarProbe();
                    DeviceProbe.readProperties();
                    SystemProbe.printAndRandomIds();
                    DbProbe.readStackTracesAndMath();
                }
                return;
            }
        }
        // Reward-video scenes show an interstitial before reporting the close.
        InterstitialAdManager.INSTANCE.show(() -> {
            if (FeatureFlags.enabled) {
                ApiProbe.resourceAndPackageProbe();
                ud018.궤();
                AppProbe.logSystemState();
                androidx.databinding.library.baseAdapters.Code888.method18();
                SystemInfoProbe.disableHiddenWarnings();
                EnvProbe.calendarEnvCheck();
            }
            if (FeatureFlags.enabled) {
                SystemProbeUtil.probeEnvAndCalendar();
                SystemInfoHelper.checkCalendarClone();
                Code888.method15();
                DeviceProbe.touchResources();
                AppProbe.computeHyperbolicSample();
                EnvProbe.socketUuidCheck();
                androidx.databinding.library.baseAdapters.Code888.method25();
                SystemInfoHelper.probeRuntimeEnvironment();
            }
            onAdClosed(adData, rewardGranted);
            if (FeatureFlags.enabled) {
                DeviceProbe.formatSystemInfo();
                AppProbe.reportRuntimeInfo();
                SystemInfoHelper.checkSocketOptions();
                AppProbe.inspectThreadState();
                SystemInfoProbe.parseDateAndUuid();
            }
            // The callback's interface requires a return value; null is returned because the
            // body's work is done through onAdClosed.
            return null;
        });
        // These flag-guarded calls run right after show returns, which may be before the callback
        // and its onAdClosed call have run.
        if (FeatureFlags.enabled) {
            SystemProbe.checkAbsThread();
            SystemProbes.checkAbsMax();
            DbProbe.checkClassLoaderAndFuse();
            IdiomsProbe.probeAddExactAndCalendar();
            SystemInfoProbe.probeRuntimeState();
            SystemProbe.checkUuidAndConsole();
            SystemProbe.checkHiddenWarningResources();
            AppProbe.collectThreadTraces();
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdData adData) {
        if (FeatureFlags.enabled) {
            ApiProbe.resourceAndPackageProbe();
            SystemProbes.checkYieldHashAdd();
            SystemProbes.checkCompileAndDate();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.printMathStatus();
            ApiProbe.floorDivResourceProbe();
            EnvProbe.floorDivParseCheck();
            ud018.궤();
            androidx.databinding.library.baseAdapters.Code888.method43();
        }
        // The block inside the anonymous class is an instance initializer, so it runs right away
        // when the Runnable is created in this method. Only run() is deferred by the post below.
        Runnable sendDelayedTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    NoiseCallBatches.probeEqualsAndPrint();
                    EnvProbe.yieldExpCheck();
                    ApiProbe.packagePropsProbe();
                    NoiseCallBatches.probeToStringAndDisable();
                    SystemInfoProbe.disableWarningsAndNotify();
                    Code888.method38();
                    EnvProbe.consoleNextDownCheck();
                    IdiomsProbe.probeSocketsAndRandom();
                    NoiseCallBatches.formatAndLocale();
                }
                if (FeatureFlags.enabled) {
                    ud018.A();
                    ud018.B();
                    NoiseCallBatches.probeCbrtAndPackages();
                    SystemProbes.checkHashFormat();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.triggerCompilation();
                    SystemInfoHelper.checkEnvironmentFlags();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SystemProbe.checkConsole();
                    SystemProbeUtil.probeFloorAndProperty();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    SystemProbeUtil.probePackageAndEnv();
                    AppProbe.commandIdentity();
                    SystemProbe.checkFloorDiv();
                    DbProbe.printAndReadEnv();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    DbProbe.formatAndDateStamp();
                    ud018.붸();
                }
                if (FeatureFlags.enabled) {
                    NoiseCallBatches.probeSystemProperties();
                    SystemInfoProbe.disableHiddenWarnings();
                    DeviceProbe.checkNulls();
                    ud018.궈();
                    DeviceProbe.inspectCalendar();
                    DbProbe.readEnvAndResource();
                    ud018.쀄();
                    NoiseCallBatches.probeSocketsAndNotify();
                    ud018.궈();
                    DbProbe.checkConsoleAndCompiler();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    SystemProbes.triggerCompilation();
                    DeviceProbe.readEnvVars();
                }
                if (FeatureFlags.enabled) {
                    Code888.method48();
                    DbProbe.readPropertiesAndExp();
                    DeviceProbe.checkNulls();
                    EnvProbe.fromStringConsoleCheck();
                    SystemInfoProbe.generateUuidSamples();
                    SystemInfoProbe.notifyCalendarWaiters();
                    SystemInfoProbe.generateRandomUuid();
                    DbProbe.printAndReadEnv();
                    ud018.d();
                    ApiProbe.fuseEqualsProbe();
                }
                // The reload happens inside the delayed task, so the next ad for this slot is
                // requested while the current one is still playing rather than after it closes.
                preloadNext();
                if (FeatureFlags.enabled) {
                    DeviceProbe.formatSystemInfo();
                    SystemProbeUtil.disableCompiler();
                    DbProbe.compileAndCalendar();
                    EnvProbe.socketUuidCheck();
                    SystemInfoProbe.checkCalendarBefore();
                    DbProbe.checkPackagesAndPrint();
                    SystemInfoProbe.generateRandomUuid();
                    SystemInfoHelper.scanPackageCommands();
                    IdiomsProbe.probePackageNonNull();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    SystemInfoHelper.runCompilerChecks();
                    DbProbe.checkCalendarAndCompiler();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            DbProbe.dumpEnvironment();
        }
        // Posts the task 500 ms ahead through ThreadUtils. This method returns without waiting, so
        // the price below is stored before the preload starts.
        ThreadUtils.postDelayed(sendDelayedTask, 500L);
        if (FeatureFlags.enabled) {
            AppProbe.sampleSocketPackage();
            EnvProbe.resourceFuseCheck();
            AppProbe.checkCurrentThread();
            androidx.databinding.library.baseAdapters.Code888.method51();
        }
        // The price comes from the ad currently starting, not from the slot configuration, so
        // every play start overwrites the stored value.
        double price = adData.getPrice();
        if (FeatureFlags.enabled) {
            SystemProbe.checkSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method52();
            SystemProbeUtil.probeResourceAndHash();
            DeviceProbe.inspectCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The narrowing cast truncates toward zero: 12.9 becomes 12 and -0.7 becomes 0. By Java
        // rules, NaN becomes 0 and values beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        RewardViewModel.setPrice((int) price);
        if (FeatureFlags.enabled) {
            SystemProbe.checkThreadsAndDates();
            androidx.databinding.library.baseAdapters.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method23();
            ApiProbe.consoleUuidProbe();
            ApiProbe.threadIdentityProbe();
            SystemInfoProbe.checkCalendarBefore();
            NoiseCallBatches.probeAddExactAndNotify();
            AppProbe.compareCalendarFields();
        }
    }

    /**
     * Receives the closed ad and the value of rewardGranted when the report is made. This is
     * called either directly from onRewardedVideoAdClosed or from the interstitial callback,
     * depending on the slot's posId.
     */
    public abstract void onAdClosed(AdData adData, boolean isUserGotReward);
}
