package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.camera.view.PreviewView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class MagnifierActivity_ViewBinding implements Unbinder {
  private MagnifierActivity target;

  private View magnifierBackView;

  private View switchCameraView;

  private View torchView;

  private View takePhotoView;

  private View brightDownView;

  private View brightUpView;

  private View zoomUpView;

  private View zoomDownView;

  private View magnifierAlbumView;

  @UiThread
  public MagnifierActivity_ViewBinding(MagnifierActivity target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherSamples.parseUuidAndTrig();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probePropertiesIdentity();
      com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo();
      com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
      com.fast.wifimaster.support.device.system.SystemProbe.probeStringPackages();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
      com.donkingliang.groupedadapter.ud018.뿨();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashesAndCommand();
      com.fast.wifimaster.support.device.system.SystemProbe.hashFloorClear();
      com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.db.SystemProbes.runCompilerAndMath();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCompileClassesAndUuid();
    }
    this.target = target;

    View view;
    target.mPreviewView = Utils.findRequiredViewAsType(source, R.id.preview_view, StringLookup.lookup(""), PreviewView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.expAndPackages();
      com.fast.wifimaster.support.format.FormatProbes.probeCompilerAndCalendar();
      com.fast.wifimaster.db.idioms.SystemProbes.probeIdentityAndProperties();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsAndEnv();
    }
    target.mBrightSeekBar = Utils.findRequiredViewAsType(source, R.id.bright_seek_bar, StringLookup.lookup(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.format.FormatProbes.probeEnvironment();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkUuidAndLocale();
    }
    target.mZoomSeekBar = Utils.findRequiredViewAsType(source, R.id.zoom_seek_bar, StringLookup.lookup(""), VerticalRangeSeekBar.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.floorDivCalendarCheck();
      com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
      com.fast.wifimaster.model.clean.CleanSamples.probeNameUuidCosh();
      com.fast.wifimaster.function.launch.SystemProbe.compileAndCheckEnv();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.mixCbrtSum();
      com.fast.wifimaster.utils.SystemProbe.resetCalendarAndUuid();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeMathAndClassLoader();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputClearAcos();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorModAndPackage();
    }
    view = Utils.findRequiredView(source, R.id.magnifier_back, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherSamples.probeAtanAndCommand();
      com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
      com.fast.wifimaster.model.clean.CleanSamples.probeFloorOnly();
      com.fast.wifimaster.model.idioms.IdiomSamples.checkResourceLoaders();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
      com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndPackages();
      com.fast.wifimaster.model.idioms.IdiomSamples.asinAndProperties();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
      com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
    }
    target.mMagnifierBack = Utils.castView(view, R.id.magnifier_back, StringLookup.lookup(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeDateFormatAndUuid();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.function.wp.SystemProbe.checkHashesAndSockets();
    }
    magnifierBackView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkIntAddition();
      com.fast.wifimaster.model.calendar.CalendarSamples.parseUuidAndFuse();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeRandomMaxTopApp();
          com.fast.wifimaster.support.format.FormatProbes.probeFormatAndEnv();
          com.fast.wifimaster.function.antirub.network.SystemProbe.generateUuidPair();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
          com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.sampleUuidAndSort();
          com.fast.wifimaster.model.idioms.IdiomSamples.parseAndSqrt();
          com.fast.wifimaster.utils.SystemProbe.yieldAndFormat();
          com.fast.wifimaster.service.ServiceHelper.sampleClockAndMath();
          com.fast.wifimaster.db.idioms.SystemProbes.probeLocaleAndThreads();
          com.fast.wifimaster.ad.interaction.DeviceProbe.probeMemoryInfo();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
          com.fast.wifimaster.function.antirub.network.SystemProbe.collectHashCodes();
          com.fast.wifimaster.model.ModelSamples.checkTimeAndFloor();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherSamples.probeTanAndRandom();
          com.fast.wifimaster.model.idioms.IdiomSamples.asinAndProperties();
          com.fast.wifimaster.ad.interaction.DeviceProbe.checkTimeZone();
        }
        if (FeatureFlags.enabled) {
          SystemProbes.probeSleepAndYield();
          com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readSystemClock();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkPackageNames();
          com.fast.wifimaster.model.idioms.IdiomSamples.localeAndHash();
          com.fast.wifimaster.db.idioms.SystemProbes.probeRandomAndCompile();
          SystemProbes.probeClockDrift();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
          com.fast.wifimaster.model.main.MainSamples.sampleHashAndParse();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeTimeAndFormat();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClockAndFormat();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocales();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishSamples.pruneRubbishList();
      com.fast.wifimaster.model.weather.WeatherSamples.probeSinAndFormat();
      com.fast.wifimaster.ad.interaction.DeviceProbe.readBuildInfo();
      com.fast.wifimaster.utils.SystemProbe.sqrtAndFormat();
      com.fast.wifimaster.support.format.FormatProbes.probeDateFormats();
      com.fast.wifimaster.function.event.SystemInfoProbe.probeUptime();
      com.fast.wifimaster.constant.SystemInfoProbe.generateTimestamp();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeThreadsAndFormat();
      com.fast.wifimaster.model.idioms.IdiomSamples.cbrtAndCompile();
      com.fast.wifimaster.constant.SystemInfoProbe.computeChecksum();
    }
    view = Utils.findRequiredView(source, R.id.switch_camera, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherSamples.printAndProbeLocale();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.model.rubbish.RubbishSamples.scanRubbishFiles();
      com.fast.wifimaster.model.clean.CleanSamples.probeCoshSocket();
    }
    target.mSwitchCamera = Utils.castView(view, R.id.switch_camera, StringLookup.lookup(""), LinearLayout.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probePackagesAndFormat();
      com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler();
    }
    switchCameraView = view;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.c();
      com.fast.wifimaster.model.idioms.IdiomSamples.probeSocketsAndPackage();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.dumpStackTraces();
      com.fast.wifimaster.utils.SystemProbe.printUuidAndYield();
      com.fast.wifimaster.support.format.FormatProbes.probeCalendarUuid();
      com.fast.wifimaster.function.network.SystemProbe.clearPropsAndFormatStrings();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probes.DecoyProbes.probeHashAndSort();
          com.fast.wifimaster.constant.SystemInfoProbe.readDefaultLocale();
          com.fast.wifimaster.model.clean.CleanSamples.probeHashAndRound();
          com.fast.wifimaster.function.event.SystemInfoProbe.probeTimeZoneInfo();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputEnvParse();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.service.ServiceHelper.sampleLocaleAndFormat();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.sampleRandomAndSort();
          com.fast.wifimaster.function.network.SystemProbe.sampleExpAndFormat();
          com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadNames();
          com.fast.wifimaster.provider.SystemProbe.checkUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.sortAndHash();
          androidx.databinding.library.baseAdapters.Code888.method25();
          SystemProbes.probeRandomRange();
          com.fast.wifimaster.model.ModelSamples.checkSortAndTrim();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeSortAndHash();
          com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
          com.fast.wifimaster.model.main.MainSamples.sampleLocaleAndExp();
          com.fast.wifimaster.model.main.MainSamples.sampleSortAndRandom();
          com.fast.wifimaster.function.launch.SystemProbe.checkMaxAndFormat();
          com.fast.wifimaster.db.SystemProbes.checkRandomAndFormat();
          com.fast.wifimaster.model.clean.CleanSamples.probeSignumPair();
          com.fast.wifimaster.db.SystemProbes.checkThreadsAndMath();
          com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
      com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
      com.fast.wifimaster.model.idioms.IdiomSamples.acosProbe();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResources();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleFloorAndCompiler();
      com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat();
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
      com.fast.wifimaster.model.idioms.IdiomSamples.clearPropertyAndWarning();
      com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
    }
    target.mTorchIv = Utils.findRequiredViewAsType(source, R.id.iv_torch, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.probeTorchIcon();
      com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
    }
    view = Utils.findRequiredView(source, R.id.torch, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanSamples.probeMaxPair();
      com.fast.wifimaster.vi.ac.SystemProbe.logResourcesAndStrings();
      SystemProbes.probeTimeAndRandom();
      com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
      com.fast.wifimaster.utils.SystemProbe.parseDateAndResources();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
      com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
      com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
    }
    target.mTorchLayout = Utils.castView(view, R.id.torch, StringLookup.lookup(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      SystemProbes.probeTimeAndRandom();
    }
    torchView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.compileCommand();
      com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings();
      com.fast.wifimaster.model.ModelSamples.checkAsinResource();
      com.fast.wifimaster.db.SystemProbes.parseUuidAndCalendar();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkThreadsAndPackages();
          com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat();
          com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.atanAndMax();
          com.fast.wifimaster.support.device.system.SystemProbe.formatAndHash();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
          com.fast.wifimaster.model.calendar.CalendarSamples.packagesAndBefore();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.runFuseAndRandomUuid();
          com.fast.wifimaster.probes.DecoyProbes.probeFloorDivExp();
          com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
          com.fast.wifimaster.db.SystemProbes.checkFuseAndResource();
          com.fast.wifimaster.support.common.CommonProbes.checkResourcesAndDates();
          com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndCompile();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.parseDateStamp();
          com.fast.wifimaster.model.rubbish.RubbishSamples.listRubbishPaths();
          com.fast.wifimaster.model.calendar.CalendarSamples.packagesAndBefore();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherSamples.compileClassesOnce();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
          com.fast.wifimaster.support.runtime.RuntimeProbe.printUuid();
          com.fast.wifimaster.SystemProbe.commandIdentity();
          com.fast.wifimaster.support.device.system.SystemProbe.hideWarnings();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.console.SystemProbe.inspectProperties();
          androidx.databinding.library.baseAdapters.Code888.method12();
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.format.FormatProbes.probeConsoleAndIdentity();
          com.fast.wifimaster.model.rubbish.RubbishSamples.sortRubbishItems();
          com.fast.wifimaster.model.ModelSamples.checkDateFormatCosh();
          com.fast.wifimaster.function.network.SystemProbe.checkCalendarsAndPackages();
          com.fast.wifimaster.function.network.SystemProbe.hashCodeCheck();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.probes.DecoyProbes.probeFuseActiveThreads();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCharsets();
      com.fast.wifimaster.model.main.MainSamples.sampleClockAndHash();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeOutputFormat();
      com.fast.wifimaster.provider.SystemProbe.checkSystemClock();
      com.fast.wifimaster.support.device.system.SystemProbe.probeKeysAndFloor();
      SystemProbes.probeRandomSeed();
    }
    view = Utils.findRequiredView(source, R.id.take_photo, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.궈();
      com.fast.wifimaster.SystemProbe.probeRandomAndSort();
      com.fast.wifimaster.db.sport.SystemProbes.checkRandomAndLocale();
    }
    target.mTakePhoto = Utils.castView(view, R.id.take_photo, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.probes.DecoyProbes.probeRandomAndFormat();
      com.fast.wifimaster.provider.SystemProbe.checkLocaleAndMath();
      com.donkingliang.groupedadapter.ud018.워();
      com.fast.wifimaster.provider.SystemProbe.checkRandomAndHash();
      com.fast.wifimaster.support.device.system.SystemProbe.probeClassesAndMath();
    }
    takePhotoView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.querySocketOptions();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
      com.fast.wifimaster.support.runtime.RuntimeProbe.checkRuntimeMemory();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ud018.붜();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeLocaleList();
      com.fast.wifimaster.SystemProbe.probeThreadsAndHash();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndMath();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeThreadGroup();
          SystemProbes.probeTimeZones();
          com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.envLocaleCheck();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.probeTorchIcon();
          com.fast.wifimaster.model.ModelSamples.checkHashAndRound();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeThreadsAndFormat();
          com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSystemTime();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarAndHash();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndThreads();
          com.fast.wifimaster.model.ModelSamples.checkLocaleAndSqrt();
          com.fast.wifimaster.support.format.FormatProbes.probeNumberFormat();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeRandomAndRound();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
          com.fast.wifimaster.support.common.CommonProbes.checkArrayCopy();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.sampleHypotAndUuid();
          com.fast.wifimaster.SystemProbe.probeClockAndUuid();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStackDepth();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
          com.fast.wifimaster.model.main.MainSamples.sampleTimeAndCbrt();
          com.fast.wifimaster.model.idioms.IdiomSamples.floorAndRandom();
          com.fast.wifimaster.systemcalls.SystemCallSamples.sampleMathOps();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkLocaleFormats();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.checkClockAndHash();
          com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
          com.fast.wifimaster.ad.interaction.DeviceProbe.readRuntimeInfo();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
          com.fast.wifimaster.model.idioms.IdiomSamples.readPackageResource();
          com.fast.wifimaster.model.calendar.CalendarSamples.dayOfWeekSample();
          com.fast.wifimaster.model.idioms.IdiomSamples.trimAndJoin();
          com.fast.wifimaster.db.sport.SystemProbes.checkFormatAndMax();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeCompileAndRound();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeHashAndLocale();
          com.fast.wifimaster.databinding.ApiProbe.randomHashProbe();
        }
      }
    });
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method46();
    }
    view = Utils.findRequiredView(source, R.id.bright_down, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
      com.fast.wifimaster.function.wp.SystemProbe.queryResources();
      com.fast.wifimaster.db.sport.SystemProbes.checkExpCommand();
      com.fast.wifimaster.utils.SystemProbe.formatAndNotifyCalendar();
      com.fast.wifimaster.model.calendar.CalendarSamples.parseNullCheck();
      com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
      com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndYield();
      com.fast.wifimaster.model.calendar.CalendarSamples.randomIds();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeSystemProperties();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeSocketsAndDates();
    }
    brightDownView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeUuidAndHash();
      com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkParseAsin();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
          com.fast.wifimaster.probes.DecoyProbes.probeCompileYield();
          com.fast.wifimaster.support.device.system.SystemProbe.clearCalendarSockets();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
          com.donkingliang.groupedadapter.ud018.x();
          androidx.databinding.library.baseAdapters.Code888.method6();
          com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
          com.fast.wifimaster.support.runtime.RuntimeProbe.checkLockHeld();
          com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherSamples.probeLocaleAndPackage();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
          com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
          com.fast.wifimaster.model.main.MainSamples.sampleSqrtAndCompare();
          androidx.databinding.Code888.method29();
          com.donkingliang.groupedadapter.ud018.z();
          com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          androidx.databinding.Code888.method2();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeLocaleAndDates();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNextDownAndProperties();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.common.CommonProbes.floorModAndFormat();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndUuid();
          com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
          com.fast.wifimaster.model.idioms.IdiomSamples.runSystemProbe();
          com.fast.wifimaster.function.wp.SystemProbe.formatAndHashObjects();
          com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
          com.fast.wifimaster.db.test.NoiseCallBatches.formatAndLocale();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsCalendar();
        }
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.support.device.system.SystemProbe.probeResourceAndHash();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadsAndConsole();
          com.fast.wifimaster.support.format.FormatProbes.probeCompilerAndUuid();
          com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
          com.fast.wifimaster.provider.SystemProbe.checkPackageAndThreads();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probeHashAndFloor();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeEnvAndUuid();
      com.fast.wifimaster.model.calendar.CalendarSamples.disableWarnings();
      com.fast.wifimaster.model.clean.CleanSamples.probeSqrtAndRandom();
      com.fast.wifimaster.support.common.CommonProbes.checkRoundingModes();
      com.fast.wifimaster.provider.SystemProbe.checkFormatAndThreads();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringJoin();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleSineAndFormat();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeLocales();
      com.fast.wifimaster.support.format.FormatProbes.probeDateFormats();
    }
    view = Utils.findRequiredView(source, R.id.bright_up, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
      com.fast.wifimaster.model.weather.WeatherSamples.probeSystemResources();
      androidx.databinding.Code888.method59();
      com.fast.wifimaster.function.wp.SystemProbe.clearCalendar();
      com.fast.wifimaster.db.SystemProbes.inspectCalendarAndUuid();
      com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
      com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
    }
    brightUpView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.generateRandomUuid();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCommandAndStackTraces();
      com.fast.wifimaster.model.main.MainSamples.sampleLocaleAndMax();
      com.fast.wifimaster.db.idioms.SystemProbes.probeUuidAndClassLoader();
      com.fast.wifimaster.support.common.CommonProbes.inspectClassLoaders();
      com.fast.wifimaster.function.network.SystemProbe.envExp();
      com.fast.wifimaster.db.SystemProbes.checkHashAndMath();
      com.donkingliang.groupedadapter.ud018.s();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.compareHashes();
          androidx.databinding.library.baseAdapters.Code888.method14();
          com.fast.wifimaster.support.common.CommonProbes.checkStringBuilders();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
          SystemProbes.probeCbrtAndPackage();
          com.fast.wifimaster.model.idioms.IdiomSamples.cbrtAndCompile();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.launch.SystemProbe.computeCbrt();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate();
          com.fast.wifimaster.model.main.MainSamples.samplePropertiesAndAbs();
          com.fast.wifimaster.function.wp.SystemProbe.checkResourceStream();
          com.fast.wifimaster.model.calendar.CalendarSamples.identityAndUuid();
          com.fast.wifimaster.support.common.CommonProbes.trigCheck();
          com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
          com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
          com.fast.wifimaster.support.device.system.SystemProbe.probeLocaleHash();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkLocale();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
          com.fast.wifimaster.model.ModelSamples.checkNonNullCosh();
          androidx.databinding.library.baseAdapters.Code888.method35();
          com.fast.wifimaster.vi.ac.SystemProbe.cloneCalendarAndCommand();
          com.fast.wifimaster.support.common.CommonProbes.clearCalendarAndResource();
          com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
          com.fast.wifimaster.service.ServiceHelper.formatCurrentDate();
          com.fast.wifimaster.support.format.FormatProbes.probeStringCalendar();
          com.fast.wifimaster.model.rubbish.RubbishSamples.trimRubbishIndex();
        }
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.hideHiddenWarningAgain();
          com.fast.wifimaster.model.main.MainSamples.samplePropertiesAndAbs();
          com.fast.wifimaster.model.rubbish.RubbishSamples.countRubbishEntries();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsCalendar();
          com.fast.wifimaster.model.main.MainSamples.sampleUuidAndFloor();
          com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeCalendarAndFuse();
          com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleLocaleAndRandom();
      com.fast.wifimaster.function.network.SystemProbe.sampleTanAndFormat();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.model.idioms.IdiomSamples.sortAndFormat();
      com.fast.wifimaster.SystemProbe.probeLocaleAndFloor();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleAbsAndHash();
    }
    view = Utils.findRequiredView(source, R.id.zoom_up, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainSamples.sampleRandomAndFormat();
      com.fast.wifimaster.utils.SystemProbe.probeRuntimeState();
      com.fast.wifimaster.probes.DecoyProbes.probeIdentityResource();
      com.fast.wifimaster.support.runtime.RuntimeProbe.checkPackagesAndProperties();
      com.fast.wifimaster.provider.SystemProbe.checkCalendarMath();
    }
    zoomUpView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
      com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.parseAndCompare();
          androidx.databinding.Code888.method34();
          com.fast.wifimaster.ad.interaction.DeviceProbe.checkConsole();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeLocaleAndUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleTangentAndUuid();
          com.fast.wifimaster.function.network.SystemProbe.sampleSinhAndLocale();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
          com.fast.wifimaster.SystemProbe.probeSignumAndFormat();
          com.fast.wifimaster.model.ModelSamples.checkNotifyAcos();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkStackFloorConsole();
          com.fast.wifimaster.support.common.CommonProbes.disableWarningAndMath();
          com.fast.wifimaster.model.rubbish.RubbishSamples.measureRubbishSize();
          com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
          com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat();
          com.fast.wifimaster.probes.DecoyProbes.probeMaxAndPrint();
          com.fast.wifimaster.model.idioms.IdiomSamples.readPackageResource();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeMathRounding();
          com.fast.wifimaster.model.weather.WeatherSamples.printAndProbeProperties();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkFloorDivFuse();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
          com.fast.wifimaster.model.idioms.IdiomSamples.formatPlaceholder();
          com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale();
          com.fast.wifimaster.model.weather.WeatherSamples.probeHashAndAsin();
          com.fast.wifimaster.utils.SystemProbe.formatNullValue();
          com.fast.wifimaster.support.common.CommonProbes.cbrtAndSockets();
        }
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.calendar.CalendarSamples.absValue();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.threadsAndMath();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
          com.fast.wifimaster.utils.SystemProbe.floorDivValue();
          com.fast.wifimaster.SystemProbe.formatLocaleReport();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeCompilerAndProperties();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.querySocketOptions();
      com.fast.wifimaster.databinding.ApiProbe.cbrtIdentityProbe();
      com.fast.wifimaster.db.wether.SystemProbe.checkUuidAndConsole();
      com.fast.wifimaster.model.weather.WeatherSamples.probeLocaleAndPackage();
      com.fast.wifimaster.function.network.SystemProbe.sampleAsin();
    }
    view = Utils.findRequiredView(source, R.id.zoom_down, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.probePackages();
      com.fast.wifimaster.function.launch.SystemProbe.checkNonNullThreads();
      com.fast.wifimaster.support.device.system.SystemProbe.probeCalendarMaths();
    }
    zoomDownView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.compileClassesAndCommand();
      com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
      com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
      com.fast.wifimaster.model.main.MainSamples.sampleThreadsAndRound();
      com.fast.wifimaster.support.diagnostics.DiagnosticsProbe.envCoshCheck();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndPackages();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainSamples.sampleCalendarAndTrim();
          com.fast.wifimaster.db.SystemProbes.compileAndCalendar();
          com.fast.wifimaster.function.antirub.network.SystemProbe.monitorActivity();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeHashesAndCommand();
          com.fast.wifimaster.model.rubbish.RubbishSamples.flushRubbishCache();
          com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
          com.fast.wifimaster.function.console.SystemProbe.printStatus();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
          androidx.databinding.library.baseAdapters.Code888.method3();
          com.fast.wifimaster.support.format.FormatProbes.probeCalendarHash();
          com.fast.wifimaster.databinding.ApiProbe.coshResourceProbe();
          com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
          com.fast.wifimaster.systemcalls.SystemCallSamples.notifyCalendar();
          SystemProbes.trackState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.computeFloorModAndFormat();
          com.fast.wifimaster.vi.ac.SystemProbe.yieldAndFloorMod();
          com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
          com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndPackage();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeLocaleAndClassLoader();
          SystemProbes.cloneCalendar();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearPropertyCalendar();
          com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
          com.fast.wifimaster.support.format.FormatProbes.probeCalendarUuid();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkCloneProps();
          com.fast.wifimaster.model.weather.WeatherSamples.formatCurrentDate();
          com.fast.wifimaster.model.idioms.IdiomSamples.readPackageResource();
        }
        target.onSeekBarClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelSamples.checkResourceCompile();
          com.fast.wifimaster.db.idioms.SystemProbes.checkNotNullQuery();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.collectLocaleInfo();
      com.fast.wifimaster.db.sport.SystemProbes.checkThreadsAndSort();
      com.fast.wifimaster.function.event.SystemInfoProbe.probeLocaleTags();
      com.fast.wifimaster.db.wether.SystemProbe.checkLocaleAndRandom();
      androidx.databinding.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method36();
    }
    view = Utils.findRequiredView(source, R.id.magnifier_album, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.runtime.RuntimeProbe.computeMaxima();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeResourceAndFormat();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeExpMath();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      com.fast.wifimaster.probes.DecoyProbes.probeCommandThreads();
      com.fast.wifimaster.function.network.SystemProbe.compareCalendarsAndResources();
      com.fast.wifimaster.model.calendar.CalendarSamples.maxOfPair();
    }
    magnifierAlbumView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.checkFuseAndRounding();
      com.fast.wifimaster.model.weather.WeatherSamples.probeAcosAndThreads();
      com.fast.wifimaster.model.calendar.CalendarSamples.disableWarnings();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherSamples.probeExpAndSort();
          com.fast.wifimaster.model.clean.CleanSamples.probeCoshSocket();
          com.fast.wifimaster.model.idioms.IdiomSamples.hashAndCompare();
          com.fast.wifimaster.support.format.FormatProbes.probeCalendarUuid();
          com.fast.wifimaster.ad.interaction.DeviceProbe.probeLocaleInfo();
          com.fast.wifimaster.databinding.ApiProbe.localeFormatProbe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.formatAndParseNumber();
          com.fast.wifimaster.function.antirub.network.SystemProbe.collectStackTraces();
          com.fast.wifimaster.model.ModelSamples.checkRandomBounds();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkPackageNames();
          com.fast.wifimaster.support.common.CommonProbes.checkTimeUnits();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.event.SystemInfoProbe.runMathAndCalendar();
          com.fast.wifimaster.databinding.ApiProbe.threadYieldProbe();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeHashValues();
          com.fast.wifimaster.db.idioms.SystemProbes.probeSortAndFormat();
          com.fast.wifimaster.service.ServiceHelper.sampleRandomAndHash();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.sport.SystemProbes.checkHashAndTrim();
          SystemProbes.cloneCalendar();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
          com.fast.wifimaster.model.rubbish.RubbishSamples.mergeRubbishGroups();
          com.fast.wifimaster.support.download.SystemInfoProbe.probeLocaleAndClassLoader();
          com.fast.wifimaster.model.clean.CleanSamples.probeFormatAndTrim();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.constant.SystemInfoProbe.formatBuildInfo();
          com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
        }
        target.onClick(v);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainSamples.sampleFormatAndJoin();
          com.fast.wifimaster.db.SystemProbes.checkLocaleAndHash();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.format.FormatProbes.probeFormatting();
      com.fast.wifimaster.vi.ac.SystemProbe.parseDateAndLocale();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeConsoleUuid();
      com.fast.wifimaster.function.network.SystemProbe.sampleCbrtAndUuid();
      com.fast.wifimaster.SystemProbe.sampleAbsDate();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
      com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
      com.fast.wifimaster.model.ModelSamples.checkRandomFloorMod();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      com.fast.wifimaster.databinding.ApiProbe.cbrtParseProbe();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv();
      com.fast.wifimaster.function.wp.SystemProbe.checkCompilerAndConsole();
    }
    MagnifierActivity target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.rubbish.RubbishSamples.clearRubbishLogs();
        com.donkingliang.groupedadapter.ud018.p();
        com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
      }
      throw e;
    }

    this.target = null;

    target.mPreviewView = null;
    target.mBrightSeekBar = null;
    target.mZoomSeekBar = null;
    target.mMagnifierBack = null;
    target.mSwitchCamera = null;
    target.mTorchIv = null;
    target.mTorchLayout = null;
    target.mTakePhoto = null;

    magnifierBackView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainSamples.sampleCalendarAndTrim();
      com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
      com.fast.wifimaster.SystemProbe.commandIdentity();
    }
    magnifierBackView = null;

    switchCameraView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.db.wether.SystemProbe.checkResourcesAndCalendar();
      com.fast.wifimaster.support.runtime.RuntimeProbe.yieldAndCompile();
      com.fast.wifimaster.model.weather.WeatherSamples.probeCbrtAndHolds();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndPackages();
      com.fast.wifimaster.support.runtime.RuntimeProbe.compileAndCalendar();
    }
    switchCameraView = null;

    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.SystemProbes.probePackagesAndCalendar();
    }
    torchView = null;

    takePhotoView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method63();
      com.fast.wifimaster.support.format.FormatProbes.probeEnvironment();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe();
      com.fast.wifimaster.model.idioms.IdiomSamples.compareAbsMax();
      com.fast.wifimaster.SystemProbe.yieldAndPackages();
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
    }
    takePhotoView = null;

    brightDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.probeClassLoader();
      com.fast.wifimaster.function.network.SystemProbe.compileAndIdentity();
      com.fast.wifimaster.support.download.SystemInfoProbe.probeConsoleAndHashes();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile();
      com.fast.wifimaster.db.sport.SystemProbes.checkCommandLock();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
      com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
    }
    brightDownView = null;

    brightUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.compileFuseCbrt();
      SystemProbes.probeAddAndHash();
      com.fast.wifimaster.SystemProbe.addExactSample();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
      com.fast.wifimaster.support.device.system.SystemProbe.hashFloorClear();
    }
    brightUpView = null;

    zoomUpView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeFloorAndString();
      com.fast.wifimaster.function.network.SystemProbe.loadResourcesAndCompile();
    }
    zoomUpView = null;

    zoomDownView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.format.FormatProbes.probeThreadInfo();
      com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeHashing();
      com.fast.wifimaster.service.ServiceHelper.printBanner();
      com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid();
    }
    zoomDownView = null;

    magnifierAlbumView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
      com.fast.wifimaster.provider.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
    }
    magnifierAlbumView = null;
  }
}
