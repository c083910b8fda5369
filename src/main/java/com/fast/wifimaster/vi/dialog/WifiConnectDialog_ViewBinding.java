package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class WifiConnectDialog_ViewBinding implements Unbinder {
  private WifiConnectDialog target;

  private View ivWifiPwOpenView;

  private View btnWifiYesView;

  private View btnWifiNoView;

  @UiThread
  public WifiConnectDialog_ViewBinding(WifiConnectDialog target, View source) {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.service.ServiceProbe.probeServiceState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewState();
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.model.Code888.checkModelDefaults();
      com.fast.wifimaster.model.weather.Code888.probeForecastCache();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.common.store.StoreProbe.probeStore();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationState();
      com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
      com.fast.wifimaster.common.probe.SystemProbe.probeStartup();
      com.fast.wifimaster.model.main.Code888.probeMainState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.model.calendar.Code888.probeCalendarCache();
    }
    this.target = target;

    target.mTvWifiName = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeRotationTimer();
      com.fast.wifimaster.model.rubbish.Code888.probeTrashList();
      com.fast.wifimaster.function.push.vivo.PushProbe.probeToken();
      com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeModelCache();
    }
    target.mEtWifiPw = Utils.findRequiredViewAsType(source, R.id.et_wifi_pw, StringLookup.lookup(""), EditText.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.model.clean.Code888.probeCleanState();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      com.fast.wifimaster.db.test.NoiseCallBatches.runFirstBatch();
      com.fast.wifimaster.db.sport.SystemProbes.checkSportState();
    }
    View view;
    view = Utils.findRequiredView(source, R.id.iv_wifi_pw_open, StringLookup.lookup(""));
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.probe.withdraw.WithdrawProbe.probeWithdrawState();
      com.fast.wifimaster.function.console.SystemProbe.printBanner();
      com.fast.wifimaster.function.wp.SystemProbe.probeWpState();
      com.fast.wifimaster.model.idioms.Code888.probeIdiomState();
      com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterCache();
      com.fast.wifimaster.model.main.Code888.probeMainCache();
    }
    target.mIvWifiPwOpen = Utils.castView(view, R.id.iv_wifi_pw_open, StringLookup.lookup(""), ImageView.class);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.SystemProbe.checkWeatherRecords();
      com.fast.wifimaster.function.push.vivo.PushProbe.probeChannel();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeObservers();
      com.fast.wifimaster.databinding.ApiProbe.bindingStateProbe();
      com.fast.wifimaster.vi.ac.SystemProbe.checkActivityState();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkState();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
    }
    ivWifiPwOpenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.view.adapter.SystemProbe.checkPackagesAndAcos();
          com.fast.wifimaster.common.assetcrypto.SystemProbes.printIdentity();
          com.fast.wifimaster.SystemProbe.sampleCbrtCalendar();
          com.fast.wifimaster.common.probe.SystemProbe.probeCalendarHash();
          com.fast.wifimaster.vi.dialog.SystemProbe.suppressAndNotify();
          com.fast.wifimaster.function.antirub.network.SystemProbe.computeExpFloor();
          com.fast.wifimaster.vi.dialog.SystemProbe.calculateExp();
          com.fast.wifimaster.model.main.Code888.probeMainLayout();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.model.rubbish.Code888.probeCleanupQueue();
          com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
          com.fast.wifimaster.view.adapter.SystemProbe.computeFloorMod();
          com.fast.wifimaster.common.manager.SystemProbe.lookupPackage();
          com.fast.wifimaster.model.clean.Code888.probeUuidPackages();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerSockets();
          com.fast.wifimaster.ad.interaction.DeviceProbe.parseUuidString();
          com.fast.wifimaster.db.SystemProbes.checkEnvAndThread();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          androidx.databinding.Code888.method56();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.db.test.NoiseCallBatches.clearUserProperty();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.probePackageAndConsole();
        }
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
          com.fast.wifimaster.probes.DecoyProbes.parseUuidOnly();
          com.fast.wifimaster.function.console.SystemProbe.printStatus();
          com.fast.wifimaster.databinding.ApiProbe.currentThreadDisableProbe();
          com.fast.wifimaster.db.sport.SystemProbes.checkLocaleAndStackTraces();
          com.fast.wifimaster.databinding.ApiProbe.compilerAndLocaleProbe();
          com.fast.wifimaster.SystemProbe.reportRuntimeInfo();
        }
      }
    });
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.event.EventProbe.probeEventBus();
      com.fast.wifimaster.function.console.SystemProbe.printSummary();
      com.fast.wifimaster.db.sport.SystemProbes.checkSportCache();
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkState();
      com.fast.wifimaster.function.launch.SystemProbe.probeAsState();
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkCache();
      com.fast.wifimaster.common.download.SystemInfoProbe.probeDownloadState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkSpeed();
      com.fast.wifimaster.service.ServiceProbe.probeServiceCache();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState();
      com.fast.wifimaster.common.misc.MiscProbe.probeMiscState();
      com.fast.wifimaster.common.probe.SystemProbe.probeShutdown();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeLiveData();
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeInteractionState();
      com.fast.wifimaster.model.rubbish.Code888.probeTrashSize();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeNetworkCache();
    }
    view = Utils.findRequiredView(source, R.id.btn_wifi_yes, StringLookup.lookup(""));
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.test.NoiseCallBatches.runSecondBatch();
      com.fast.wifimaster.db.wether.SystemProbe.checkWeatherRecords();
      com.fast.wifimaster.db.idioms.IdiomProbe.checkIdiomState();
      com.fast.wifimaster.vi.ac.SystemProbe.checkActivityStack();
      com.fast.wifimaster.db.SystemProbes.checkDbState();
      com.fast.wifimaster.probes.DecoyProbes.runStateProbe();
      com.fast.wifimaster.db.wether.SystemProbe.checkWeatherCache();
      com.fast.wifimaster.function.wp.SystemProbe.probeWpCache();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdiomList();
      com.fast.wifimaster.model.weather.Code888.probeWeatherState();
    }
    btnWifiYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
          com.fast.wifimaster.function.wp.SystemProbe.computeAcosAndCalendar();
          com.fast.wifimaster.common.assetcrypto.SystemProbes.acosAndRandom();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.calendarBeforeAndFloorDiv();
          com.fast.wifimaster.model.idioms.Code888.probeLockAndConsole();
          com.fast.wifimaster.db.SystemProbes.checkMathAndDate();
          com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndCalendar();
          com.fast.wifimaster.SystemProbe.checkFloorDivNull();
          com.fast.wifimaster.model.idioms.Code888.printAndFormat();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkThreadLock();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesOnly();
          com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
          com.fast.wifimaster.model.clean.Code888.probeNameUuid();
          com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
          com.fast.wifimaster.vi.ac.SystemProbe.listPackagesAndProps();
          com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
          com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
          com.fast.wifimaster.common.scene.SceneProbe.probeSceneState();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.model.calendar.Code888.uuidAndEnv();
          com.fast.wifimaster.probes.DecoyProbes.runDateLocaleProbe();
          com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets();
          com.fast.wifimaster.model.clean.Code888.probePackagesAndConsole();
          com.fast.wifimaster.view.adapter.SystemProbe.listPackagesAndString();
          com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
          androidx.databinding.Code888.method7();
          com.fast.wifimaster.view.adapter.SystemProbe.compileAndReadProperties();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
        }
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printSystemInfo();
        }
      }
    });
    if (FeatureFlags.ENABLED) {
      androidx.databinding.Code888.method30();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.wether.SystemProbe.checkWeatherState();
      com.fast.wifimaster.common.manager.SystemProbe.probeManagerCache();
      com.fast.wifimaster.model.main.Code888.probeMainTimer();
      com.fast.wifimaster.function.launch.SystemProbe.probeAsCache();
      com.fast.wifimaster.common.download.SystemInfoProbe.probeDownloadQueue();
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeInteractionCache();
      com.fast.wifimaster.service.ServiceProbe.probeServiceTimer();
      com.fast.wifimaster.model.Code888.checkModelState();
      com.fast.wifimaster.probes.DecoyProbes.runCacheProbe();
      com.fast.wifimaster.model.rubbish.Code888.probeTrashState();
    }
    view = Utils.findRequiredView(source, R.id.btn_wifi_no, StringLookup.lookup(""));
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkAdapterItems();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.checkIdiomGrid();
      com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeMagnifierCache();
      com.fast.wifimaster.SystemProbe.sampleRuntimeFlags();
    }
    btnWifiNoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.common.manager.SystemProbe.probeManagerState();
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.cloneCalendarState();
          com.fast.wifimaster.db.SystemProbes.checkSocketsAndFuse();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.probe.withdraw.WithdrawProbe.maxAsinCommand();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.function.launch.SystemProbe.listPackagesAndNextDown();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkResourceAndCalendar();
          com.fast.wifimaster.model.calendar.Code888.clearPropertyAndFormat();
          com.fast.wifimaster.db.SystemProbes.clearPackageAndCalendar();
          com.fast.wifimaster.model.rubbish.Code888.probeCleanupSize();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.clearCalendarField();
          com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses();
          com.fast.wifimaster.model.main.Code888.probeMainTabs();
          com.fast.wifimaster.common.manager.SystemProbe.disableHiddenWarning();
          com.fast.wifimaster.provider.SystemProbe.checkSystemResources();
          com.fast.wifimaster.common.download.SystemInfoProbe.probeCompilerAndMath();
          com.fast.wifimaster.db.wether.SystemProbe.checkSystemProperties();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
          com.fast.wifimaster.model.idioms.Code888.compareAbsMax();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
        }
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.common.manager.SystemProbe.formatAndInspectConsole();
        }
        target.onClick(p0);
        if (FeatureFlags.ENABLED) {
          com.fast.wifimaster.model.rubbish.Code888.probeCleanupTimer();
          com.fast.wifimaster.model.weather.Code888.probeUuidAndFuse();
          com.fast.wifimaster.db.SystemProbes.checkIdentityAndLocale();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
          com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
        }
      }
    });
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.databinding.ApiProbe.bindingCacheProbe();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.function.network.SystemProbe.probeNetworkType();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeWidgetState();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogCache();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.common.probe.SystemProbe.probeCompilerAndCalendar();
      com.fast.wifimaster.model.Code888.checkPropsResource();
      com.fast.wifimaster.function.network.SystemProbe.loadStreamAndPackage();
      com.fast.wifimaster.common.probe.SystemProbe.probeResourceStreams();
      com.fast.wifimaster.model.rubbish.Code888.probeCleanupState();
    }
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.model.rubbish.Code888.probeCleanupCache();
    }
    WifiConnectDialog target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.ENABLED) {
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
        com.fast.wifimaster.function.network.SystemProbe.envExp();
        com.fast.wifimaster.function.wp.SystemProbe.dumpCompilerState();
        com.fast.wifimaster.probes.DecoyProbes.runMathCalendarProbe();
        com.fast.wifimaster.function.antirub.network.SystemProbe.logActiveThreads();
        com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
        com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
      }
      throw e;
    }
    this.target = null;

    target.mTvWifiName = null;
    target.mEtWifiPw = null;
    target.mIvWifiPwOpen = null;

    ivWifiPwOpenView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.computeHashesAndEnv();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtCompile();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCompilerPackage();
      com.fast.wifimaster.model.clean.Code888.probeCoshConsole();
    }
    ivWifiPwOpenView = null;
    btnWifiYesView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
      com.donkingliang.groupedadapter.ud018.y();
      com.fast.wifimaster.SystemProbe.formatDateResource();
      com.fast.wifimaster.model.idioms.Code888.formatNullMessage();
      com.fast.wifimaster.model.idioms.Code888.probeCommandAndDate();
      com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeCommandAndMath();
    }
    btnWifiYesView = null;
    btnWifiNoView.setOnClickListener(null);
    if (FeatureFlags.ENABLED) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStackTraces();
      com.fast.wifimaster.model.main.Code888.probeMainBadge();
      com.fast.wifimaster.common.manager.SystemProbe.printRandomUuid();
      com.fast.wifimaster.db.sport.SystemProbes.checkEnvFuse();
    }
    btnWifiNoView = null;
  }
}
