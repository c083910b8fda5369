package com.fast.wifimaster.vi.ac.magnifier;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class AlarmLampActivity_ViewBinding implements Unbinder {
  private AlarmLampActivity target;

  private View closeView;

  @UiThread
  public AlarmLampActivity_ViewBinding(final AlarmLampActivity activity, View source) {
    if(FeatureFlags.enabled){
        com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
        com.donkingliang.groupedadapter.ud018.뭐();
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.disableCompiler();
        com.fast.wifimaster.model.calendar.CalendarProbes.uuidAndFormat();
        com.fast.wifimaster.model.calendar.CalendarProbes.checkResourceAndMax();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.event.SystemInfoProbe.scanEnvironment();
        com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
        com.donkingliang.groupedadapter.ud018.쮀();
        com.fast.wifimaster.function.antirub.network.SystemProbe.loadSystemResource();
        com.fast.wifimaster.core.diagnostics.SystemProbe.floorModAddCheck();
        androidx.databinding.library.baseAdapters.Code888.method57();
        com.fast.wifimaster.service.ServiceHelper.collectSystemDiagnostics();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
        com.fast.wifimaster.model.main.MainProbes.probeMainState();
        com.fast.wifimaster.function.console.SystemProbe.printStatus();
        com.fast.wifimaster.db.sport.SystemProbes.checkFormatDisable();
        com.fast.wifimaster.model.main.MainProbes.probeMainConfig();
        com.donkingliang.groupedadapter.ud018.m();
        com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
    }
    this.target = activity;

    View view;
    view = Utils.findRequiredView(source, R.id.alarm_lamp_close, StringDecoder.lookup(""));
    if(FeatureFlags.enabled){
        com.fast.wifimaster.service.ServiceHelper.auditCalendarAndClassLoader();
        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleCompilerPackages();
        com.fast.wifimaster.databinding.ApiProbe.compilerCommandProbe();
        com.fast.wifimaster.core.download.SystemInfoProbe.probeLocaleAndClassLoader();
        com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat();
    }
    LinearLayout closeLayout = Utils.castView(view, R.id.alarm_lamp_close, StringDecoder.lookup(""), LinearLayout.class);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
        com.fast.wifimaster.model.calendar.CalendarProbes.maxOfPair();
        com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages();
        com.fast.wifimaster.vi.ac.SystemProbe.formatDateAndUuid();
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderAndSockets();
        com.fast.wifimaster.databinding.ApiProbe.classLoaderConsoleProbe();
        com.fast.wifimaster.db.sport.SystemProbes.checkLocaleFormat();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
    }
    activity.mCloseLayout = closeLayout;
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
          if(FeatureFlags.enabled){
              com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
              com.fast.wifimaster.databinding.ApiProbe.notifyAcosProbe();
              com.fast.wifimaster.model.weather.WeatherProbes.probePackageAndClassLoader();
              com.fast.wifimaster.model.clean.CleanProbes.probeCalendarAndPackages();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
              com.fast.wifimaster.function.wp.SystemProbe.computeAsin();
          }
          if(FeatureFlags.enabled){
              com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages();
          }
          if(FeatureFlags.enabled){
              com.fast.wifimaster.model.weather.WeatherProbes.probeExpAndClear();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
              com.fast.wifimaster.model.clean.CleanProbes.probeNameUuidLocale();
              com.fast.wifimaster.model.clean.CleanProbes.probeStringsAndDates();
              com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
              com.fast.wifimaster.model.clean.CleanProbes.probeActiveThreads();
              com.fast.wifimaster.function.launch.SystemProbe.checkUuidAndThreads();
              com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
              androidx.databinding.library.baseAdapters.Code888.method40();
          }
      }
      @Override
      public void doClick(View p0) {
          if(FeatureFlags.enabled){
              com.fast.wifimaster.core.diagnostic.SystemProbe.probeRuntimeState();
              com.fast.wifimaster.function.wp.SystemProbe.cloneCalendar();
              com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
              com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole();
              com.fast.wifimaster.model.weather.WeatherProbes.probeSystemResources();
              com.fast.wifimaster.function.wp.SystemProbe.lookupPackageUuid();
              com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeMaxCosh();
              com.fast.wifimaster.core.diagnostic.SystemProbe.probeCompilerAndUuid();
              com.donkingliang.groupedadapter.ud018.C();
          }
          if(FeatureFlags.enabled){
              com.fast.wifimaster.db.DbProbes.checkObjectsAndFloor();
              com.fast.wifimaster.model.clean.CleanProbes.probeClearCalendar();
              com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
              com.fast.wifimaster.constant.SystemInfoProbe.formatDateAndCompile();
              com.fast.wifimaster.function.appwidget.AppWidgetProbe.printStringChecks();
              com.fast.wifimaster.model.clean.CleanProbes.probeMaxCalendar();
              com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
          }
        activity.onClick(p0);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.model.calendar.CalendarProbes.computeExp();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.core.diagnostics.SystemProbe.uuidLocaleCheck();
            com.fast.wifimaster.ad.interaction.DeviceProbe.collectThreadInfo();
            androidx.databinding.Code888.method54();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
        }
      }
    };
    if(FeatureFlags.enabled){
        com.fast.wifimaster.core.scene.probe.SystemProbe.probeStreamExp();
        com.fast.wifimaster.model.ModelProbes.checkSystemProperties();
        com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndThreads();
        com.fast.wifimaster.core.scene.probe.SystemProbe.clearPropertyThread();
    }
    view.setOnClickListener(closeListener);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
        com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleSockets();
    }
    ConstraintLayout alarmLayout = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_layout, StringDecoder.lookup(""), ConstraintLayout.class);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.model.calendar.CalendarProbes.parseUnusedDate();
        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishCaches();
        androidx.databinding.Code888.method37();
        com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndCompiler();
        com.fast.wifimaster.model.idioms.IdiomProbes.probePackageAcos();
        com.fast.wifimaster.function.network.SystemProbe.clearPropsRandom();
        com.fast.wifimaster.utils.SystemProbe.nextDownFloat();
        com.fast.wifimaster.SystemProbe.clearNullMax();
    }
    activity.mAlarmLayout = alarmLayout;
    ImageView alarmImg = Utils.findRequiredViewAsType(source, R.id.alarm_lamp_img, StringDecoder.lookup(""), ImageView.class);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.launch.SystemProbe.printMaxAndFloor();
        com.fast.wifimaster.db.sport.SystemProbes.checkResourceStream();
        com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatAndCompileClasses();
    }
    activity.mAlarmImg = alarmImg;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
        com.fast.wifimaster.core.assetcrypto.SystemProbes.hashCodeCheck();
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
        com.fast.wifimaster.core.diagnostics.SystemProbe.yieldExpCheck();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.core.assetcrypto.SystemProbes.currentThreadAndLocale();
        com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
        com.fast.wifimaster.model.idioms.IdiomProbes.coshProbe();
        com.fast.wifimaster.vi.ac.SystemProbe.checkLocaleAndResources();
    }
    AlarmLampActivity target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
        if(FeatureFlags.enabled){
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeClassLoaderResources();
            com.fast.wifimaster.db.DbProbes.checkSocketsAndDate();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkCalendarOrder();
            com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax();
        }
        throw e;
    }
    this.target = null;

    target.mCloseLayout = null;
    target.mAlarmLayout = null;
    target.mAlarmImg = null;

    closeView.setOnClickListener(null);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp();
        com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses();
        com.fast.wifimaster.core.city.SystemProbe.valueOfAndDivide();
        com.fast.wifimaster.probes.DecoyProbes.probeEnvDate();
    }
    closeView = null;
  }
}
