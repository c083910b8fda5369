package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.event.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.to.ad.splash.BaseInterSplashAdActivity;
import com.to.ad.splash.DoneCallback;

import flags.FeatureFlags;

public class ExitSplashAdActivity extends BaseInterSplashAdActivity {

    private static DoneCallback doneCallback;

    public ExitSplashAdActivity() {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeDisableAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.maxCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readPropertiesAndTime();
        }
        if (FeatureFlags.enabled) {
            Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntSubtraction();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkStackDepth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeScanState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeStackAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleRuntime();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.formatAndParseDates();
        }
    }

    public static void start(Activity activity, DoneCallback cb) {
        if (FeatureFlags.enabled) {
            DecoyApiCalls.probeFormatAndActiveThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.formatStringAndCheck();
        }
        Intent i = new Intent(activity, ExitSplashAdActivity.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.SystemProbe.stackTracesAndParseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.SystemProbe.checkUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readStackTracesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
        }
        doneCallback = cb;
        activity.startActivity(i);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.parseUnusedDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.ApiProbe.threadCountProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.floorSample();
        }
    }

    @Override
    protected String getSceneDesc() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeCacheState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkThreadGroup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.probeMonthBounds();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkLocaleLookup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.inspectDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compareDatesProbe();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.probeDefaultTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.stringFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.device.system.SystemProbe.probeUptime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeLog();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probes.DecoyProbes.probeLocaleSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeFileCount();
        }
        String adSceneDesc = AdScene.SPLASH_EXIT.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readUserLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleTanh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.threadNameProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeTimeAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatLogValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.computeFloorAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.runtime.RuntimeProbe.sampleProperties();
        }
        return adSceneDesc;
    }

    @Override
    protected String getPrimarySlotId() {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.loadLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndCheckMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.consoleAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.readEnvironmentAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.r();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        return null;
    }

    @Override
    protected String getPrimaryPlacement() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkLocaleAndResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.probeCompileClasses();
        }
        return null;
    }

    @Override
    protected String getPrimaryAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeEnvAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkLocaleResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.holdsLockAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.probeLocks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.formatNullMessage();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.disableAndReadEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.dumpStackTraces();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probePackageLocaleClear();
        }
        return null;
    }

    @Override
    protected String getSecondaryAdId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.formatAndConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeEnvironmentAndUuid();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkCalendarOrder();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
        }
        String adSceneId = AdScene.SPLASH_EXIT.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.checkNullAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkFloorDiv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeSocketMath();
        }
        return adSceneId;
    }

    @Override
    protected String getSecondaryPlacement() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkPackageAndDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.formatAtanCommand();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkStringsAndLoaders();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.lookupResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.compareAbsMax();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
        }
        return null;
    }

    @Override
    protected void tryFinish() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.printAndSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.inspectThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndDisable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.samples.SystemProbes.checkResourcesAndDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.compileAndNudge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCompilerAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SystemProbes.compileAndHoldLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud018.d();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.props.SystemProbe.notifyCalendar();
        }
        super.tryFinish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.SystemProbe.checkCalendarAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        }
        if (doneCallback != null) {
            doneCallback.onDone();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate();
            }
            if (FeatureFlags.enabled) {
                Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.SystemProbe.clearCalendarProperty();
            }
            doneCallback = null;
        }
    }
    @Override
    protected boolean isProgressEnabled() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.printPackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeSocketMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeFuseAndExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.diagnostics.SystemProbe.randomAtanCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkLabelPresent();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkResourceAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.NoiseCallBatches.probePropertiesAndPackage();
        }
        return false;
    }

    static  {
        StringDecoder.lookup("");
    }
}
