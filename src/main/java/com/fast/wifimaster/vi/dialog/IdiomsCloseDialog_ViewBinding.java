package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalbera.step.R;

public class IdiomsCloseDialog_ViewBinding implements Unbinder {
  private IdiomsCloseDialog target;

  private View confirmView;

  private View cancelView;

  @UiThread
  public IdiomsCloseDialog_ViewBinding(IdiomsCloseDialog target, View source) {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeMathAndClassLoader(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource(); com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.fuseEqualsProbe(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndPackages(); }
    this.target = target;

    View view;
    TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.compileClassesRepeat(); com.fast.wifimaster.model.weather.WeatherProbes.probeExpAndClear(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.runThreadChecks(); com.fast.wifimaster.core.city.SystemProbe.compileAndCalendar(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads(); com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); com.fast.wifimaster.model.main.MainProbes.sampleLocale(); com.fast.wifimaster.db.SystemProbes.checkHoldsLockAndFuse(); }
    target.mTvTitle = title;
    view = Utils.findRequiredView(source, R.id.tv_confirm, com.fast.wifimaster.StringLookup.lookup(""));
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method50(); com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings(); com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties(); com.fast.wifimaster.db.sport.SystemProbes.checkAcosCalendar(); com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp(); com.fast.wifimaster.probes.DecoyProbes.probeUuidFuse(); com.fast.wifimaster.db.wether.SystemProbe.checkPackages(); com.fast.wifimaster.model.ModelChecks.checkDisableClearMax(); com.fast.wifimaster.db.test.NoiseCallBatches.probeAbsCbrt(); }
    confirmView = view;
    DebouncingOnClickListener confirmListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeDateFormatAsin(); com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar(); com.fast.wifimaster.db.sport.SystemProbes.checkRandomAddition(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.inspectPackage(); androidx.databinding.Code888.method5(); com.fast.wifimaster.model.calendar.CalendarProbes.consoleAndLocale(); com.fast.wifimaster.rubbish.scan.ProbeUtils.formatAndConsole(); com.fast.wifimaster.model.main.MainProbes.sampleProperties(); com.fast.wifimaster.core.diagnostics.SystemProbe.lockAndLocaleCheck(); com.fast.wifimaster.model.ModelChecks.checkRandomUuidParse(); com.fast.wifimaster.core.assets.SystemProbes.countActiveThreads(); com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndOutput(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelChecks.checkHoldsIdentity(); com.fast.wifimaster.model.ModelChecks.checkParseAsin(); com.fast.wifimaster.core.assets.SystemProbes.disableAndReadEnv(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.parseUuidAndPackages(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkCalendarMath(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.model.rubbish.RubbishProbes.scanResourcesAndCompile(); com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment(); androidx.databinding.Code888.method49(); }
        target.OnClick(v);
        if (flags.FeatureFlags.enabled) { androidx.databinding.Code888.method24(); com.fast.wifimaster.core.diagnostics.SystemProbe.currentFuseCheck(); com.fast.wifimaster.model.rubbish.RubbishProbes.clearCacheFiles(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeHashAndMod(); com.fast.wifimaster.service.ServiceHelper.validateObjectsAndDates(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleThreads(); com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamOnlyCheck(); com.fast.wifimaster.db.idioms.SystemProbes.probeCommandConsoleYield(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates(); com.fast.wifimaster.ad.interaction.DeviceProbe.inspectCalendar(); com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndCompile(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources(); com.fast.wifimaster.function.network.SystemProbe.clearAndParseDate(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState(); }
    view.setOnClickListener(confirmListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleProperties(); com.fast.wifimaster.function.console.SystemProbe.readConsoleState(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.model.ModelChecks.checkLocaleFormat(); com.fast.wifimaster.core.city.SystemProbe.checkLocaleDefaults(); com.fast.wifimaster.constant.SystemInfoProbe.readBuildInfo(); }
    view = Utils.findRequiredView(source, R.id.tv_cancel, com.fast.wifimaster.StringLookup.lookup(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeExpAndUuid(); com.fast.wifimaster.probe.withdraw.SystemProbe.expOnly(); com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv(); com.fast.wifimaster.model.weather.WeatherProbes.checkNullAndFormat(); androidx.databinding.Code888.method55(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud018.g(); com.fast.wifimaster.view.adapter.SystemProbe.collectSystemMetrics(); com.fast.wifimaster.SystemProbe.checkClassLoaderCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.yieldCurrentThread(); }
    cancelView = view;
    DebouncingOnClickListener cancelListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemInfoProbe.probeCompilerAndMath(); com.fast.wifimaster.model.main.MainProbes.sampleRandom(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.commandMaxCalendar(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeCompilerAndDate(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeStringAndUuid(); com.fast.wifimaster.db.wether.SystemProbe.checkFloorDiv(); com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorMods(); com.fast.wifimaster.model.main.MainProbes.sampleMemory(); com.fast.wifimaster.function.network.SystemProbe.cloneCalendarCompile(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.core.assets.SystemProbes.floorModAndFormat(); com.fast.wifimaster.vi.dialog.SystemProbe.formatMessage(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat(); com.fast.wifimaster.db.idioms.SystemProbes.probeAddExactAndFormat(); com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.wp.SystemProbe.printSystemStatus(); com.fast.wifimaster.function.network.SystemProbe.yieldThreads(); com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeStrings(); com.fast.wifimaster.view.adapter.SystemProbe.checkMathAndConsole(); }
        target.OnClick(v);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbes.scanTempFolders(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndParse(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.parseUuidAndCompile(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.ac.SystemProbe.checkCalendarAndEnv(); com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp(); }
    view.setOnClickListener(cancelListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace(); com.fast.wifimaster.db.wether.SystemProbe.checkThreadsAndDates(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerCommand(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndMax(); androidx.databinding.library.baseAdapters.Code888.method17(); com.fast.wifimaster.function.launch.SystemProbe.compileAndFormat(); com.fast.wifimaster.provider.SystemProbe.checkMathAndHashes(); com.fast.wifimaster.utils.SystemProbe.floorDivValue(); com.fast.wifimaster.probe.withdraw.SystemProbe.atanHiddenClear(); com.fast.wifimaster.view.adapter.SystemProbe.disableCompilerAgain(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeMathDateAndConsole(); com.fast.wifimaster.core.city.SystemProbe.querySocketOptions(); com.fast.wifimaster.model.ModelChecks.checkPackageFloorDiv(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateSequence(); com.fast.wifimaster.db.sport.SystemProbes.checkCompileAndDate(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeClearAndWarning(); com.fast.wifimaster.probe.withdraw.SystemProbe.cbrtLocaleValueOf(); com.fast.wifimaster.core.diagnostics.SystemProbe.resourceStreamOnlyCheck(); com.fast.wifimaster.model.idioms.IdiomsProbes.asinAndProperties(); }
    IdiomsCloseDialog target = this.target;
    if (target == null) {
        IllegalStateException error = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.printLocaleInfo(); com.fast.wifimaster.db.sport.SystemProbes.checkEnvFormat(); com.fast.wifimaster.core.ad.system.SystemProbe.runCompilerCommand(); com.fast.wifimaster.core.city.SystemProbe.randomUuidWarnings(); com.fast.wifimaster.function.launch.SystemProbe.gatherIdentityHashes(); }
        throw error;
    }
    this.target = null;

    target.mTvTitle = null;

    confirmView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.download.SystemInfoProbe.probeUuidAndPackages(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages(); }
    confirmView = null;
    cancelView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources(); }
    cancelView = null;
  }
}
