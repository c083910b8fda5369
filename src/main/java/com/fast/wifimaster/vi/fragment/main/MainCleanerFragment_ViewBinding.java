package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

public class MainCleanerFragment_ViewBinding implements Unbinder {
  private MainCleanerFragment target;

  private View oneKeyCleanView;

  private View rubbishDetailView;

  @UiThread
  public MainCleanerFragment_ViewBinding(final MainCleanerFragment target, View source) {
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.warmUpMath();
      com.fast.wifimaster.vi.dialog.SystemProbe.readResourceOffset();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.model.clean.CleanProbe.probeToStringEnv();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeEnvAndFormat();
      com.fast.wifimaster.model.clean.CleanProbe.probeMaxPair();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishOne();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeSocketOptions();
      com.fast.wifimaster.core.manager.SystemProbe.printUuid();
      com.fast.wifimaster.db.idioms.SystemProbes.nextDownAndYield();
      com.fast.wifimaster.model.clean.CleanProbe.probeStackTraces();
      com.fast.wifimaster.db.idioms.SystemProbes.probeSocketsAndRandom();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_rubbish_size, StringLookup.lookup(""), TextView.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndPackages();
      com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeModular();
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
      com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
      androidx.databinding.Code888.method12();
      com.fast.wifimaster.SystemProbe.clearHiddenProperty();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearCalendar();
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.vi.dialog.SystemProbe.readFuse();
    }
    target.mTvRubbishSize = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.vs_finger_guide, StringLookup.lookup(""), ViewStub.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.hashAndFormatDate();
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeObjectsChecks();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeDateAndPackages();
      com.fast.wifimaster.function.network.SystemProbe.probePackagesAndThreads();
    }
    target.mFingerGuideVs = (ViewStub) view;
    view = Utils.findRequiredView(source, R.id.tv_one_key_clean, StringLookup.lookup(""));
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.core.assetcrypto.SystemProbes.randomUuidCalendar();
      com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
      androidx.databinding.Code888.method24();
      com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
    }
    TextView oneKeyClean = Utils.castView(view, R.id.tv_one_key_clean, StringLookup.lookup(""), TextView.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.hashAndStackTraces();
      com.fast.wifimaster.vi.dialog.SystemProbe.readDisplayState();
      com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgets();
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeViews();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExit();
      com.fast.wifimaster.db.idioms.SystemProbes.probeRecords();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelState();
      com.fast.wifimaster.core.diagnostics.SystemProbe.warmUpCheck();
      com.donkingliang.groupedadapter.ud018.꿔();
    }
    target.mTvOneKeyClean = oneKeyClean;
    oneKeyCleanView = view;
    DebouncingOnClickListener oneKeyListener;
    oneKeyListener = new DebouncingOnClickListener() {
      {
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.manager.SystemProbe.probeLocale();
          com.fast.wifimaster.db.SystemProbes.checkStorage();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.scene.stream.SystemProbe.closeStreams();
          com.fast.wifimaster.db.SystemProbes.checkTables();
          com.fast.wifimaster.function.event.SystemInfoProbe.loadEventInfo();
          com.fast.wifimaster.core.diagnostics.SystemProbe.threadCheck();
          com.fast.wifimaster.view.adapter.SystemProbe.runListChecks();
          com.fast.wifimaster.vi.dialog.SystemProbe.readConfigState();
          com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.vi.ac.SystemProbe.logActivityState();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.diagnostics.SystemProbe.clockCheck();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeIdiomState();
          com.fast.wifimaster.vi.fragment.SystemProbe.formatTimeStamp();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeTestState();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.databinding.ApiProbe.bindingProbe();
          com.fast.wifimaster.model.main.MainProbe.runMainChecks();
        }
            target.onOneKeyClick();
            if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeZoomState();
          com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize();
          com.fast.wifimaster.function.launch.SystemProbe.probeStartup();
          com.fast.wifimaster.function.event.SystemInfoProbe.loadTimeInfo();
          com.fast.wifimaster.model.ModelProbe.checkModelState();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeObjectsChecks();
          com.fast.wifimaster.databinding.ApiProbe.layoutProbe();
          com.fast.wifimaster.view.adapter.SystemProbe.runItemChecks();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeMetrics();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectGroupInfo();
        }
      }
    };
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeMaxRandom();
      com.fast.wifimaster.db.SystemProbes.readProperties();
      com.fast.wifimaster.core.diagnostics.SystemProbe.consoleNextDownCheck();
      com.fast.wifimaster.db.wether.SystemProbe.checkPackageLookup();
      com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.disableCompiler();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.collectThreadHashes();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishTwo();
    }
    view.setOnClickListener(oneKeyListener);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.core.download.SystemInfoProbe.probeNetworkState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeObservers();
      com.fast.wifimaster.vi.fragment.lottery.SystemProbe.clearRandomState();
    }
    view = Utils.findRequiredView(source, R.id.tv_rubbish_detail, StringLookup.lookup(""));
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.probe.withdraw.SystemProbe.checkLocaleAndUuidHash();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
      com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndStrings();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    }
    TextView rubbishDetail = Utils.castView(view, R.id.tv_rubbish_detail, StringLookup.lookup(""), TextView.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.probeLayout();
      com.fast.wifimaster.core.scene.SceneProbe.probeScene();
      com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes();
      com.fast.wifimaster.core.scene.stream.SystemProbe.probeStreams();
    }
    target.mTvRubbishDetail = rubbishDetail;
    rubbishDetailView = view;
    DebouncingOnClickListener rubbishDetailListener;
    rubbishDetailListener = new DebouncingOnClickListener() {
      {
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.probe.withdraw.SystemProbe.checkWithdrawState();
          com.fast.wifimaster.model.weather.WeatherProbe.probeCurrent();
          com.fast.wifimaster.service.ServiceHelper.prepareService();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeUiState();
          com.fast.wifimaster.function.wp.SystemProbe.probeState();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.scene.stream.SystemProbe.openStreams();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotation();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.scene.SceneProbe.prepareScene();
          com.fast.wifimaster.model.calendar.CalendarProbe.probeMonth();
          com.fast.wifimaster.databinding.ApiProbe.propertiesProbe();
          com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
          com.donkingliang.groupedadapter.ud018.쮀();
          com.fast.wifimaster.model.weather.WeatherProbe.probeHourly();
          com.fast.wifimaster.model.weather.WeatherProbe.probeDaily();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeLocaleAndTime();
          com.fast.wifimaster.function.launch.SystemProbe.probeLaunch();
          com.fast.wifimaster.model.weather.WeatherProbe.probeAlerts();
        }
      }
      
      @Override
      public void doClick(View v) {
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.core.download.SystemInfoProbe.probeClockAndHashing();
          com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkExpValues();
          com.fast.wifimaster.vi.dialog.SystemProbe.fetchEnvValue();
          com.fast.wifimaster.core.scene.stream.SystemProbe.probeStreamsLocale();
          com.fast.wifimaster.core.metrics.SystemProbe.probeMathAndDates();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarEquality();
          com.fast.wifimaster.db.SystemProbes.checkCompilerAndLocale();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageAndEnv();
          com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeCompilerCalendar();
        }
        if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse();
          com.fast.wifimaster.model.idioms.IdiomProbe.probeSocketsAndPackage();
        }
            target.onRubbishDetailClick();
            if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
          com.fast.wifimaster.service.ServiceHelper.cloneCalendarEnv();
          com.fast.wifimaster.view.adapter.SystemProbe.probeConsoleCbrt();
          com.fast.wifimaster.systemcalls.SystemCallSamples.runMiscChecks();
          com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFormatAndFloorMod();
          com.fast.wifimaster.model.calendar.CalendarProbe.asinAndThreads();
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.printPropertiesAndFloor();
          com.fast.wifimaster.model.clean.CleanProbe.probeHash();
          androidx.databinding.Code888.method20();
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
        }
      }
    };
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.core.manager.SystemProbe.disableHiddenWarning();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.releasePackageLock();
      com.fast.wifimaster.core.diagnostics.SystemProbe.lockAndLocaleCheck();
      com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.printAsinThread();
      com.fast.wifimaster.function.launch.SystemProbe.showWarningNotice();
      androidx.databinding.Code888.method49();
    }
    view.setOnClickListener(rubbishDetailListener);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.main.SystemProbe.disableCompiler();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.floorAndClear();
      com.fast.wifimaster.core.assetcrypto.SystemProbes.runNumericProbe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.localeAndRandomUuid();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeFormatAndFloorMod();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleThreadAndDate();
      com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings();
    }
    view = Utils.findRequiredViewAsType(source, R.id.lottie_animation, StringLookup.lookup(""), LottieAnimationView.class);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.donkingliang.groupedadapter.ud018.C();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.loadSystemResources();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFuseAndDateFormat();
    }
    target.mLottieAnimationView = (LottieAnimationView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeBefore();
      com.fast.wifimaster.vi.fragment.deepclean.SystemProbe.probeAbsAndResource();
      com.fast.wifimaster.model.ModelProbe.checkAsinResource();
      com.fast.wifimaster.model.main.MainProbe.runProbe();
      com.fast.wifimaster.probe.withdraw.SystemProbe.verifyUuidSockets();
      com.fast.wifimaster.model.ModelProbe.checkAbsResources();
    }
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.disableWarnings();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();
    }
    MainCleanerFragment target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
        com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      }
      throw e;
    }
    this.target = null;

    target.mTvRubbishSize = null;
    target.mFingerGuideVs = null;
    target.mTvOneKeyClean = null;
    target.mTvRubbishDetail = null;
    target.mLottieAnimationView = null;

    oneKeyCleanView.setOnClickListener(null);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method33();
      com.fast.wifimaster.function.launch.SystemProbe.checkBeforeAndPackage();
      com.fast.wifimaster.vi.fragment.SystemProbe.formatDateStamp();
      com.fast.wifimaster.vi.dialog.SystemProbe.describeValues();
      androidx.databinding.library.baseAdapters.Code888.method59();
      com.fast.wifimaster.vi.dialog.SystemProbe.readEnvSettings();
      com.fast.wifimaster.core.assetcrypto.SystemProbes.currentThreadAndLocale();
      com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand();
    }
    oneKeyCleanView = null;
    rubbishDetailView.setOnClickListener(null);
    if (com.fast.wifimaster.core.manager.SystemProbe.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
      com.fast.wifimaster.core.diagnostics.SystemProbe.atanDisableCheck();
      com.fast.wifimaster.db.idioms.SystemProbes.probeThreadIdentity();
      com.fast.wifimaster.db.sport.SystemProbes.runHashChecks();
      com.fast.wifimaster.core.manager.SystemProbe.hashAndParseUuid();
      com.fast.wifimaster.model.clean.CleanProbe.probeCalendarDate();
      com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties();
    }
    rubbishDetailView = null;
  }
}
