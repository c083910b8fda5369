/*
 * Binds three views from a WdTomorrowDialog layout to that dialog and later undoes the binding.
 * The constructor looks up the tips TextView, the close icon and the action button in a supplied
 * root view. It stores the TextView in the dialog's mTvTips field and keeps the two clickable
 * views in fields so their listeners can be detached later. Both clickable views call the same
 * dialog.onClick(). unbind() releases everything once, and a second call throws
 * IllegalStateException because the dialog reference is already cleared.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringDecoder;
import com.zalbera.step.R;

import flags.FeatureFlags;

/**
 * Implements ButterKnife's Unbinder so the owner can drop the references this object and the
 * dialog hold to layout views. One instance covers a single bind and unbind cycle for one dialog.
 */
public class WdTomorrowDialog_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind() clears it. unbind() checks for null to refuse a
   * second call.
   */
  private WdTomorrowDialog dialog;

  /**
   * Kept only so unbind() can detach the click listener installed on it.
   */
  private View viewIvClose;

  /**
   * Kept only so unbind() can detach the click listener installed on it.
   */
  private View viewBtnAction;

  /**
   * Must run on the UI thread. Each lookup goes through a ButterKnife Utils required-view call,
   * which throws when the id is absent from source. A layout missing tv_tips, iv_close or
   * btn_action therefore fails here at bind time, not at a later click. The decoded string passed
   * to each lookup only describes the target in that error message. Calls guarded by
   * FeatureFlags.enabled take no arguments, and their results are discarded.
   */
  @UiThread
  public WdTomorrowDialog_ViewBinding(WdTomorrowDialog dialog, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndNonNull();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probeThreadInfo();
      com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probeEnvironment();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.checkLockHeld();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.querySocketOptions();
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
      com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeUuidCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishBatch();
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeMathAndDates();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.adapter.SystemProbe.checkCosineState();
      com.fast.wifimaster.db.wether.SystemProbe.checkAddExactLocale();
      androidx.databinding.DatabindingProbes.probeFuseMath();
      com.fast.wifimaster.probes.DecoyProbes.runDateCheckProbe();
      com.fast.wifimaster.model.weather.WeatherProbes.probeHashAndThreads();
    }
    // Set before any listener exists. The anonymous listeners below refer to the constructor
    // parameter dialog, which shadows this field. Clearing the field in unbind() therefore does
    // not stop a listener that is still attached from reaching the dialog.
    this.dialog = dialog;
    // One local is reused for all three lookups. Each result is copied into a field before the
    // next lookup overwrites it.
    View view;
    // The AsType variant also checks that the found view is a TextView and throws if it is not, so
    // the cast on the assignment below matches what was verified here.
    view = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringDecoder.lookup("UFpdWAUWEgh5EjZcQ14T"), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.main.MainProbes.probeLayoutState();
      com.fast.wifimaster.systemcalls.SystemCallSamples.compileAndClear();
    }
    dialog.mTvTips = (TextView) view;
    // Only presence is checked here. The view may be of any type because only setOnClickListener
    // is used on it. The same description string is reused for the action button lookup.
    view = Utils.findRequiredView(source, R.id.iv_close, StringDecoder.lookup("W1ZMXA5SFUJCCiFZWk5fHw=="));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.compileClassesAndCheckFuse();
      com.fast.wifimaster.probe.withdraw.SystemProbe.floorCoshYield();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.view.adapter.SystemProbe.parseDateAndRandom();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndCompile();
      com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot();
      com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
      com.fast.wifimaster.systemcalls.SystemCallSamples.hashString();
      com.fast.wifimaster.function.launch.SystemProbe.checkNullAndFormat();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeUuidParse();
    }
    // Stored before the listener is attached so that unbind() can reach the view again and detach
    // it.
    viewIvClose = view;
    // DebouncingOnClickListener shares one enabled flag across all its instances and re-enables it
    // by posting to the main thread. If close and action are both tapped before that post runs,
    // only the first tap reaches doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.probe.withdraw.SystemProbe.checkWithdrawState();
          com.fast.wifimaster.model.clean.CleanProbes.probeCacheSize();
          com.fast.wifimaster.function.antirub.network.SystemProbe.checkSocketState();
          com.fast.wifimaster.AppProbes.probeRootState();
          com.fast.wifimaster.diagnostic.system.runtime.RuntimeProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeStringPool();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeRandomAndHash();
          androidx.databinding.DatabindingProbes.probeBindingDefaults();
          com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeStreamState();
          com.fast.wifimaster.view.adapter.SystemProbe.checkListState();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTimeZone();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeSystemClock();
          com.fast.wifimaster.function.antirub.network.SystemProbe.checkConnectionState();
          com.fast.wifimaster.model.ModelProbes.probeModelDefaults();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeRandomSeed();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomCount();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishTotals();
          androidx.databinding.DatabindingProbes.probeBindingState();
          com.fast.wifimaster.db.SystemProbes.checkDatabaseState();
          com.fast.wifimaster.function.network.SystemProbe.checkNetworkState();
          com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAtan();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.nextDownFloat();
          com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
          com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkLoaderAndUuid();
          com.fast.wifimaster.model.ModelProbes.checkStackTraces();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.logSystemStatus();
          com.fast.wifimaster.systemcalls.SystemCallSamples.disableCompiler();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
          com.donkingliang.groupedadapter.JdkCallSampler.packageNonNullProbe();
          com.fast.wifimaster.service.ServiceHelper.probeEnvironmentAndCompiler();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
          com.fast.wifimaster.function.network.SystemProbe.clearAndStackTrace();
        }
        // Takes no argument, so the dialog cannot tell from this call whether close or action was
        // pressed.
        dialog.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.wether.SystemProbe.checkDateFormatting();
          com.fast.wifimaster.model.rubbish.RubbishProbes.probeRubbishClear();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeLocaleAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.notifyCalendarWaiters();
    }
    // Same required-view check as the close icon. A missing btn_action throws and leaves the
    // binding half-built, with viewIvClose already listening.
    view = Utils.findRequiredView(source, R.id.btn_action, StringDecoder.lookup("W1ZMXA5SFUJCCiFZWk5fHw=="));
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterProbes.probeAdapterItems();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorDivAndEnv();
      com.fast.wifimaster.utils.SystemProbe.stringifyNextDown();
      com.fast.wifimaster.model.calendar.CalendarProbes.checkObjectsHashing();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.fast.wifimaster.diagnostic.format.SystemProbe.localeFormatCheck();
      com.fast.wifimaster.function.network.SystemProbe.cbrtConsole();
      com.fast.wifimaster.constant.SystemInfoProbe.parseDateAndUuid();
    }
    // Kept for unbind(), like viewIvClose.
    viewBtnAction = view;
    // Second debounced listener; it shares the global debounce flag with the close listener above.
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          androidx.databinding.DatabindingProbes.probeCalendarAndCompiler();
          com.fast.wifimaster.AppProbes.checkAbsCommand();
          com.fast.wifimaster.diagnostic.manager.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.BaseAdapterProbes.probeAdapterScroll();
          com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeThreadsAndStreams();
          com.fast.wifimaster.model.main.MainProbes.probeResourceCache();
          com.fast.wifimaster.diagnostic.manager.SystemProbe.compileResourceChecks();
          com.fast.wifimaster.AppProbes.formatTimestampLog();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
          com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
          com.fast.wifimaster.probes.DecoyProbes.probeConsoleAbs();
          com.fast.wifimaster.model.calendar.CalendarProbes.maxOfPair();
          com.fast.wifimaster.diagnostic.manager.SystemProbe.checkNonNullValues();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeHashAndCommand();
          com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
          com.fast.wifimaster.service.ServiceHelper.validateUuidString();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.systemcalls.SystemCallSamples.probeUuidFormat();
          com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings();
          com.fast.wifimaster.db.SystemProbes.readPackageAndDateFormat();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.model.clean.CleanProbes.probeNextDown();
          com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppLocale();
          com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore();
          com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses();
          com.fast.wifimaster.db.test.NoiseCallBatches.probeToStringAndDisable();
          com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
          com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse();
          com.fast.wifimaster.diagnostic.samples.SystemProbes.floorModAndFormat();
          com.donkingliang.groupedadapter.JdkCallSampler.fuseProbe();
        }
        dialog.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
          androidx.databinding.DatabindingProbes.probeThreadsAndLoader();
          com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendarFields();
          com.fast.wifimaster.view.adapter.SystemProbe.checkSocketOptions();
          com.fast.wifimaster.diagnostic.info.SystemInfoProbe.probeCompilerAndProperties();
          com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource();
          com.fast.wifimaster.model.main.MainProbes.probeMemoryState();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.probeServiceState();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState();
      com.fast.wifimaster.rubbish.scan.ProbeUtils.probeStorageLocale();
      com.fast.wifimaster.model.main.MainProbes.probeTaskQueue();
      DialogProbes.probeDialogState();
      com.fast.wifimaster.service.ServiceHelper.checkServiceLoader();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.printStatus();
      com.fast.wifimaster.AppProbes.sampleAtanDisable();
      androidx.databinding.library.baseAdapters.BaseAdapterProbes.probeAdapterRefresh();
      com.fast.wifimaster.probes.DecoyProbes.probeThreadsAsin();
      com.fast.wifimaster.model.clean.CleanProbes.probeFloorModClassLoader();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
      com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid();
      com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
      com.fast.wifimaster.ad.interaction.DeviceProbe.getFuseOnly();
      com.fast.wifimaster.databinding.ApiProbe.randomParseProbe();
      com.fast.wifimaster.diagnostic.system.probe.SystemProbe.probeCompileStream();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
      com.fast.wifimaster.diagnostic.manager.SystemProbe.checkLockHeld();
      com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar();
      com.fast.wifimaster.databinding.ApiProbe.maxOnlyProbe();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarFormat();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runCompilerChecks();
      com.fast.wifimaster.AppProbes.lookupPackage();
      com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
      com.fast.wifimaster.db.idioms.SystemProbes.probeDateResourceLookup();
      com.fast.wifimaster.view.adapter.SystemProbe.checkCompilerAndPackage();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCalendarBefore();
    }
    // Local copy is needed because the field is nulled below, before the dialog's own view field
    // is cleared through this reference.
    WdTomorrowDialog dialog = this.dialog;
    // A null field means unbind() already ran, or ran before. The call is rejected instead of
    // repeating the clearing steps and dereferencing the already-null view fields.
    if (dialog == null) {
      // Built before the flag-guarded calls and thrown after them, so those calls run even on the
      // failing path.
      IllegalStateException exc = new IllegalStateException(StringDecoder.lookup("dFpWUAhYUhYNBQ5HVkxQQUQFQV1TRFxJHQ=="));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.view.adapter.SystemProbe.checkEnvConsole();
        com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
        com.fast.wifimaster.diagnostic.info.SystemInfoProbe.listPackages();
        com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
      }
      throw exc;
    }
    // Cleared before anything else, so any later call takes the exception path above.
    this.dialog = null;

    // Drops the dialog's link to the layout's TextView. Code in the dialog that reads mTvTips
    // after unbind sees null.
    dialog.mTvTips = null;

    // Detached before the field is cleared. Otherwise the view would keep a listener that still
    // holds the dialog, and a late tap would call onClick on an unbound dialog.
    viewIvClose.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkProviderState();
      com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeEnvAndPackage();
      com.fast.wifimaster.AppProbes.checkClassLoaderCalendar();
      com.fast.wifimaster.model.main.MainProbes.probeClockDrift();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
      com.fast.wifimaster.probe.withdraw.SystemProbe.commandConsoleAcos();
      com.fast.wifimaster.diagnostic.info.SystemInfoProbe.probeUuidAndFormat();
      com.fast.wifimaster.function.network.SystemProbe.maxCompile();
      com.fast.wifimaster.function.antirub.network.SystemProbe.generateToken();
    }
    // Field dropped only after the listener is removed; reversing these two steps would lose the
    // handle needed to detach it.
    viewIvClose = null;

    // Same detach-then-forget order as the close icon. If the constructor threw at the btn_action
    // lookup, this field would still be null here.
    viewBtnAction.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.BaseAdapterProbes.probeAdapterBinding();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorDivAndExp();
      androidx.databinding.library.baseAdapters.BaseAdapterProbes.probeAdapterSelection();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.queryPackageAndResource();
      com.fast.wifimaster.diagnostic.probe.SystemProbe.probePackagesAndFormat();
      com.donkingliang.groupedadapter.JdkCallSampler.checkLockAndSockets();
      com.fast.wifimaster.diagnostic.samples.SystemProbes.acosAndRandom();
      com.fast.wifimaster.probes.DecoyProbes.runCompilerProbe();
    }
    // After this, the object holds no view or dialog references, and only the thrown exception
    // remains reachable from a second unbind().
    viewBtnAction = null;

  }
}
