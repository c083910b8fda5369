package com.fast.wifimaster.vi.ac.idioms;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class InterestIdiomsActivity_ViewBinding implements Unbinder {
  private InterestIdiomsActivity target;

  private View backView;

  @UiThread
  public InterestIdiomsActivity_ViewBinding(final InterestIdiomsActivity activity, View source) {
    if(FeatureFlags.enabled){
        com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerProbe();
        com.fast.wifimaster.model.clean.CleanProbes.probeRandomUuid();
        com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
        com.fast.wifimaster.core.download.SystemInfoProbe.probeConsoleAndHashes();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.sampleMaxAndLock();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        com.fast.wifimaster.core.download.SystemInfoProbe.probeSocketsAndDates();
        com.fast.wifimaster.model.weather.WeatherProbes.probeMaxAndSockets();
        androidx.databinding.Code888.method34();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
        com.fast.wifimaster.databinding.ApiProbe.asinAndFuseProbe();
        com.fast.wifimaster.db.sport.SystemProbes.checkNullFormat();
        com.fast.wifimaster.model.rubbish.RubbishProbes.scanRubbishFiles();
        com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
        com.fast.wifimaster.function.antirub.network.SystemProbe.readProperties();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
        androidx.databinding.Code888.method8();
    }
    this.target = activity;

    RecyclerView rvIdioms = Utils.findRequiredViewAsType(source, R.id.rv_idioms, StringDecoder.lookup(""), RecyclerView.class);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.probePropertiesAndCompile();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
        com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeHashAndResource();
        com.fast.wifimaster.service.ServiceHelper.measureMathAndPrint();
        com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties();
        com.fast.wifimaster.db.test.NoiseCallBatches.disableAfterUuid();
        com.fast.wifimaster.db.idioms.SystemProbes.probeHoldsLockAndProperties();
        com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax();
        com.fast.wifimaster.core.scene.probe.SystemProbe.probeCalendarCommand();
        com.fast.wifimaster.core.diagnostic.SystemProbe.probeIdentityLocale();
    }
    activity.mRvIdioms = rvIdioms;
    View view = Utils.findRequiredView(source, R.id.iv_idioms_back, StringDecoder.lookup(""));
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
        com.fast.wifimaster.core.diagnostic.SystemProbe.probeStringAndCalendar();
        com.fast.wifimaster.core.assetcrypto.SystemProbes.compileCommandString();
        com.fast.wifimaster.model.idioms.IdiomProbes.formatPlaceholder();
        com.fast.wifimaster.constant.SystemInfoProbe.checkNullAndParseDate();
        com.fast.wifimaster.model.clean.CleanProbes.probeHashesAndThreads();
    }
    backView = view;
    DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
      {
          if(FeatureFlags.enabled){
              com.fast.wifimaster.probes.DecoyProbes.probeMathThreads();
              com.fast.wifimaster.core.scene.probe.SystemProbe.probeLocaleMath();
              com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes();
          }
          if(FeatureFlags.enabled){
              com.fast.wifimaster.function.event.SystemInfoProbe.formatAndTrace();
          }
          if(FeatureFlags.enabled){
              com.fast.wifimaster.utils.SystemProbe.acosAndAsin();
              com.fast.wifimaster.model.rubbish.RubbishProbes.probeUuidPackages();
              androidx.databinding.library.baseAdapters.Code888.method27();
              com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
              com.fast.wifimaster.databinding.ApiProbe.classLoaderProbe();
              com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
              com.fast.wifimaster.core.city.SystemProbe.parseDateAndLocale();
              com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
              com.fast.wifimaster.function.event.SystemInfoProbe.probeClassLoaders();
          }
      }
      @Override
      public void doClick(View p0) {
          if(FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.db.DbProbes.notifyCalendarAndString();
            com.fast.wifimaster.vi.ac.idioms.SystemProbes.maxAndPackages();
            com.fast.wifimaster.constant.SystemInfoProbe.checkThreadActivity();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.calendar.CalendarProbes.parseNullCheck();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseCurrentThread();
            com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.formatAndConsole();
            com.fast.wifimaster.constant.SystemInfoProbe.collectSystemProperties();
            com.fast.wifimaster.function.wp.SystemProbe.checkPropertiesAndThreads();
        }
        activity.onClick(p0);
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.idioms.IdiomProbes.parseHashAndThreads();
            com.fast.wifimaster.service.ServiceHelper.floorAndHashTrace();
            com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan();
            com.donkingliang.groupedadapter.ud018.f();
            com.fast.wifimaster.model.ModelProbes.checkDateFormatCosh();
        }
      }
    };
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
    view.setOnClickListener(backListener);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.model.clean.CleanProbes.probeResourceStreams();
        com.fast.wifimaster.function.antirub.network.SystemProbe.checkClassLoader();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled){
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
    }
    if(FeatureFlags.enabled){
        com.fast.wifimaster.probes.DecoyProbes.probeLocaleThread();
    }
    InterestIdiomsActivity target = this.target;
    if (target == null) {
        IllegalStateException e = new IllegalStateException(StringDecoder.lookup(""));
        if(FeatureFlags.enabled){
            com.fast.wifimaster.core.assetcrypto.SystemProbes.readConsoleAndCalendar();
            com.fast.wifimaster.function.network.SystemProbe.buildUuidsAndCompile();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndPackage();
            com.fast.wifimaster.core.diagnostics.SystemProbe.socketUuidCheck();
        }
        throw e;
    }
    this.target = null;

    target.mRvIdioms = null;

    backView.setOnClickListener(null);
    if(FeatureFlags.enabled){
        com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
        com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
        com.fast.wifimaster.model.rubbish.RubbishProbes.clearRubbishTemp();
        com.fast.wifimaster.model.ModelProbes.checkNextDown();
        com.fast.wifimaster.function.event.SystemInfoProbe.computeMathBatch();
    }
    backView = null;
  }
}
