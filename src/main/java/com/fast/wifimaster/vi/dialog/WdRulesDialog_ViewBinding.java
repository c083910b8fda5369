package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import guard.FeatureFlags;

/**
 * Binds the two clickable views of WdRulesDialog and undoes that binding in unbind(). One instance
 * serves one bind and one unbind.
 */
public class WdRulesDialog_ViewBinding implements Unbinder {
  /**
   * Set once in the constructor and cleared in unbind(). It doubles as the "already unbound"
   * marker checked there.
   */
  private WdRulesDialog dialog;

  /**
   * The view is kept so unbind() can detach its click listener. A bare local would leave no way to
   * reach it afterwards.
   */
  private View clRootView;

  private View tvRulesView;

  /**
   * Runs on the UI thread, because it looks up views and attaches listeners to them. Every block
   * guarded by FeatureFlags.enabled runs only when that flag is true. The binding steps between
   * those blocks run either way.
   */
  @UiThread
  public WdRulesDialog_ViewBinding(WdRulesDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.readStackTracesAndDates();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompileAndFloor();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.interaction.DeviceProbe.touchResources();
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
      SystemProbe.checkLockAndIdentity();
      Code888.method9();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.ModelProbe.checkDateFormatLocale();
      com.fast.wifimaster.core.ads.scene.SystemProbe.runCompilerCommand();
      com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
      com.fast.wifimaster.SystemProbe.compareCalendarFields();
      com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
      SystemProbe.rebuildSettings();
      com.fast.wifimaster.systemcalls.SystemCallSamples.inspectEnvironment();
      com.fast.wifimaster.view.adapter.SystemProbe.lookupPackageInfo();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput();
      com.fast.wifimaster.probes.DecoyProbes.probeThreadSockets();
    }

    // Stored before any listener is attached. unbind() then finds it non-null after a complete
    // bind.
    this.dialog = dialog;

    View view;
    // findRequiredView throws instead of returning null when R.id.cl_root is missing from source.
    // So the listener below is never attached to a null view. The looked-up string only supplies
    // the text of that error.
    view = Utils.findRequiredView(source, R.id.cl_root, StringLookup.lookup("W1ZMXA5SFUJCCiFZWk5fHw=="));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.궈();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages();
      com.fast.wifimaster.db.idioms.SystemProbes.probeAcosAndMax();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.printRandomUuid();
      Code888.method14();
      com.fast.wifimaster.utils.SystemProbe.disableWarningsAndCbrt();
      com.fast.wifimaster.SystemProbe.fuseFormatResource();
      com.fast.wifimaster.db.sport.SystemProbes.checkSocketsAndPackage();
      com.fast.wifimaster.core.download.SystemInfoProbe.probeExpMath();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.clearSystemProps();
    }

    // The root view is saved before its listener is set. unbind() clears the listener through this
    // field, so the two must refer to the same view.
    this.clRootView = view;
    // The debouncing base class drops a second click that lands while the first is still being
    // handled. A quick double tap therefore reaches the dialog's handler once.
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
      // The listener keeps its own reference to the dialog. Clicks still reach the handler after
      // unbind() nulls the binding's field. That holds only until the listener is detached.
      private final WdRulesDialog rulesDialog = dialog;

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashDateAndNames();
          com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
          com.fast.wifimaster.core.crypto.SystemProbes.disableWarningAndMath();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.fuseFormatResource();
          com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndParse();
          com.fast.wifimaster.core.checks.SystemProbe.probePackagesAndFormat();
          com.donkingliang.groupedadapter.ud018.z();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeNameUuidAndEnv();
          com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileAndConsole();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.ModelProbe.formatUuidAndMath();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeStreamsAndDate();
          com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
          com.fast.wifimaster.probe.withdraw.SystemProbe.checkEnvAndUuid();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.checkLocaleAndStack();
          com.fast.wifimaster.function.network.SystemProbe.probeHashAndClock();
          com.fast.wifimaster.core.city.SystemProbe.probeSocketsAndClock();
        }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.main.MainProbe.checkStackAndMath();
          com.fast.wifimaster.function.wp.SystemProbe.queryResources();
          com.fast.wifimaster.core.ads.scene.SystemProbe.probeStreamsCommand();
          com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
          com.fast.wifimaster.model.calendar.CalendarProbe.identityAndUuid();
          com.donkingliang.groupedadapter.ud018.눠();
          com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
          androidx.databinding.Code888.method29();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.idioms.SystemProbes.probeCbrtAndResource();
          com.fast.wifimaster.function.launch.SystemProbe.checkHashAndPrint();
          com.donkingliang.groupedadapter.ud018.뤠();
          androidx.databinding.library.baseAdapters.Code888.method23();
          com.fast.wifimaster.model.rubbish.RubbishProbe.probeStackAndClock();
          com.fast.wifimaster.core.diagnostics.SystemProbe.lockFloorModCheck();
          com.fast.wifimaster.core.checks.SystemProbe.probeResourceStreamsMath();
          com.fast.wifimaster.service.ServiceHelper.addExactAndNextDown();
        }

        // The single action of the root view. The guarded blocks around it run in the same click,
        // before and after the handler.
        rulesDialog.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.weather.WeatherProbe.probeThreadsAndHash();
          com.fast.wifimaster.model.weather.WeatherProbe.parseUuidAndTrig();
          com.fast.wifimaster.core.ads.scene.SystemProbe.clearPropertyThread();
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAtanAndParse();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.download.SystemInfoProbe.probeCalendarFields();
    }

    // Only after this call can a tap on the root view reach WdRulesDialog.onClick().
    view.setOnClickListener(clickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
      com.donkingliang.groupedadapter.ud018.붸();
    }

    // Same required lookup as above, now for R.id.tv_rules. The local "view" is reused, so the
    // root view must already be saved in its field before this line.
    view = Utils.findRequiredView(source, R.id.tv_rules, StringLookup.lookup("W1ZMXA5SFUJCCjBAX0hHewgPTlMV"));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.SystemProbes.printEnvironmentLine();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeBeforeExpResource();
      com.fast.wifimaster.function.network.SystemProbe.printCommandAndEnv();
    }

    this.tvRulesView = view;
    // A second listener, separate from the root's. It sends clicks to onRulesClick rather than
    // onClick.
    DebouncingOnClickListener rulesClickListener = new DebouncingOnClickListener() {
      private final WdRulesDialog rulesDialog = dialog;

      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.core.city.SystemProbe.probeSocketsAndClock();
          com.fast.wifimaster.model.ModelProbe.probeLocaleAndHash();
          com.fast.wifimaster.db.sport.SystemProbes.probeDateAndCompiler();
          com.fast.wifimaster.systemcalls.SystemCallSamples.probePropertiesAndYield();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.network.SystemProbe.checkSocketsAndLocale();
          com.fast.wifimaster.probe.withdraw.SystemProbe.probeFloorAndStack();
          com.fast.wifimaster.vi.ac.SystemProbe.probeResourcesAndTime();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.probeStreamsAndHash();
        }

      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.probeEnvAndFloor();
          com.fast.wifimaster.model.main.MainProbe.probeMainState();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkPropertiesAndClock();
          com.fast.wifimaster.SystemProbe.checkThreadsAndUuid();
          com.fast.wifimaster.probes.DecoyProbes.checkCompilerAndDate();
          com.fast.wifimaster.model.ModelProbe.checkThreadAndDate();
          com.fast.wifimaster.function.antirub.network.SystemProbe.probePackagesAndClock();
          com.fast.wifimaster.SystemProbe.formatLocaleValue();
          com.fast.wifimaster.vi.ac.SystemProbe.checkHashAndLocale();
          com.fast.wifimaster.model.calendar.CalendarProbe.checkLocaleAndMath();
        }

        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.checkFloorAndHash();
        }

        // The rules view's action. It goes through its own debouncing listener, so its timing is
        // handled apart from the root view's listener.
        rulesDialog.onRulesClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.rubbish.RubbishProbe.formatRandomValue();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkUuidAndStreams();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTimeAndHash();
        }

      }
    };
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.checkPackageAndUuid();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
      com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
      com.fast.wifimaster.vi.ac.SystemProbe.formatAndCheckCommand();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndDate();
      com.fast.wifimaster.model.weather.WeatherProbe.probeCoshAndEnv();
      com.fast.wifimaster.db.sport.SystemProbes.checkYieldHashAdd();
    }

    // After this the binding is complete: both views are saved and both listeners are attached.
    view.setOnClickListener(rulesClickListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.notifyClassLoaderCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.probeRuntimeState();
      com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
      com.fast.wifimaster.function.wp.SystemProbe.disableAndYield();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.function.network.SystemProbe.stringifyPackage();
      com.fast.wifimaster.model.clean.CleanProbe.probeResourceStreams();
      com.fast.wifimaster.db.sport.SystemProbes.checkFloorMath();
      com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.probeSystem();
      com.fast.wifimaster.model.rubbish.RubbishProbe.checkPropertiesAndMath();
      com.fast.wifimaster.model.weather.WeatherProbe.probeThreadTraces();
      com.fast.wifimaster.utils.SystemProbe.floorDivValue();
      com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkFloorModAndResources();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkCalendarEquality();
      com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
      com.fast.wifimaster.model.weather.WeatherProbe.probeThreadTraces();
    }

    // A null dialog means this binding was already unbound. A second call ends here with an
    // exception instead of touching views whose fields are null.
    if (dialog == null) {
      IllegalStateException ex;
      ex = new IllegalStateException(StringLookup.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
        com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
        com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
        com.fast.wifimaster.core.diagnostics.SystemProbe.resourceFuseCheck();
        com.fast.wifimaster.model.rubbish.RubbishProbe.probeLocaleAndThreads();
      }

      throw ex;
    }

    // Cleared before the views are released. If a later step throws, a retry still hits the guard
    // above rather than running the cleanup twice.
    dialog = null;

    // Each listener is detached before its field is nulled. The field is the only reference the
    // binding still holds to that view.
    clRootView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.core.checks.SystemProbe.probePackagesAndResources();
      com.fast.wifimaster.SystemProbe.identitySocketCalendar();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.checkNonNullAndConsole();
      com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
      com.fast.wifimaster.core.ads.scene.SystemProbe.runCompilerDisable();
    }

    clRootView = null;

    // Same order as for the root view: detach the listener first, then drop the reference.
    tvRulesView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      Code888.method38();
      com.fast.wifimaster.core.diagnostics.SystemProbe.threadCalendarCheck();
      com.fast.wifimaster.function.antirub.network.SystemProbe.checkEqualUuid();
      com.fast.wifimaster.db.idioms.SystemProbes.formatAddExact();
      com.fast.wifimaster.core.crypto.SystemProbes.compareCalendar();
      com.fast.wifimaster.SystemProbe.computeExpValue();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probeCompilerCommand();
    }

    tvRulesView = null;
  }
}
