package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalbera.step.R;

public class IdiomsExtraDialog_ViewBinding implements Unbinder {
  private IdiomsExtraDialog target;

  private View openView;

  @UiThread
  public IdiomsExtraDialog_ViewBinding(IdiomsExtraDialog target, View source) {
    if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method37(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.common.SystemProbe.probeCompilerAndCalendar(); com.fast.wifimaster.constant.SystemInfoProbe.formatSystemInfo(); com.fast.wifimaster.core.download.SystemInfoProbe.probeMathAndResources(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.ad.interaction.DeviceProbe.collectSystemInfo(); com.fast.wifimaster.view.adapter.SystemProbe.printMathAndLocale(); com.fast.wifimaster.model.idioms.IdiomsProbes.probeLockAndConsole(); com.fast.wifimaster.service.ServiceHelper.sampleThreadStacks(); com.fast.wifimaster.vi.dialog.SystemProbe.computeCubeRoot(); com.donkingliang.groupedadapter.ud018.풰(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatOnly(); com.fast.wifimaster.core.diagnostics.SystemProbe.absToStringCheck(); com.fast.wifimaster.core.assets.SystemProbes.currentThreadAndLocale(); com.fast.wifimaster.db.wether.SystemProbe.checkAtanExpCompile(); }
    this.target = target;

    View view;
    TextView tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, com.fast.wifimaster.StringLookup.lookup(""), TextView.class);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeUuidAndAbs(); com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar(); com.fast.wifimaster.model.calendar.CalendarProbes.checkNonNull(); }
    target.mTipsTv = tips;
    view = Utils.findRequiredView(source, R.id.iv_open, com.fast.wifimaster.StringLookup.lookup(""));
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.applyConfig(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.listPackages(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeDisableAndConsole(); com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings(); com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader(); com.fast.wifimaster.probes.DecoyProbes.probeCompileLoader(); com.fast.wifimaster.SystemProbe.testCalendarBefore(); com.fast.wifimaster.SystemProbe.sampleAtanDisable(); com.fast.wifimaster.view.adapter.SystemProbe.computeStringMath(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); }
    openView = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNullChecks(); com.donkingliang.groupedadapter.ud018.숴(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCompilerDisable(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeCompileAndConsole(); com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsProbes.checkNullAndCosh(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCompileResources(); com.donkingliang.groupedadapter.ud018.줘(); com.fast.wifimaster.vi.ac.SystemProbe.computeCubeRoot(); com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.auditLocks(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.model.rubbish.RubbishProbes.listRubbishPaths(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeTopAppFuse(); com.fast.wifimaster.core.assets.SystemProbes.readSystemProperties(); com.fast.wifimaster.model.calendar.CalendarProbes.cbrtAndNameUuid(); com.fast.wifimaster.model.weather.WeatherProbes.printAndProbeProperties(); }
      }

      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo(); com.fast.wifimaster.core.common.SystemProbe.probeResourceStreams(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.parseRandomUuid(); com.fast.wifimaster.provider.SystemProbe.checkConsoleAndSockets(); com.fast.wifimaster.core.city.SystemProbe.checkNonNullValues(); }
        target.onClick(v);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.ModelChecks.checkPackagesList(); com.fast.wifimaster.db.SystemProbes.printAndReadEnv(); com.fast.wifimaster.core.assets.SystemProbes.addExactAndYield(); com.fast.wifimaster.model.calendar.CalendarProbes.identityAndSockets(); com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); }
      }
    };
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.model.calendar.CalendarProbes.identityAndClassLoader(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probePackageState(); com.fast.wifimaster.core.common.SystemProbe.probeOptionsAndProperties(); com.fast.wifimaster.service.ServiceHelper.sampleCalendarClone(); com.fast.wifimaster.ad.interaction.DeviceProbe.computeExp(); androidx.databinding.library.baseAdapters.Code888.method22(); }
    view.setOnClickListener(openListener);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.core.city.SystemProbe.cloneCalendar(); com.fast.wifimaster.probes.DecoyProbes.probeRandomUuidOutput(); com.fast.wifimaster.function.antirub.network.SystemProbe.formatCurrentTime(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.disableWarningAndClearCalendar(); com.fast.wifimaster.model.clean.CleanProbes.probeNameUuid(); com.fast.wifimaster.model.calendar.CalendarProbes.listPackages(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.disableHiddenWarnings(); com.fast.wifimaster.probes.DecoyProbes.probeOutResource(); com.fast.wifimaster.model.main.MainProbes.sampleEnvironment(); com.fast.wifimaster.model.ModelChecks.checkConsoleAcos(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbes.sampleClock(); com.fast.wifimaster.model.clean.CleanProbes.probeAbsAndDates(); com.fast.wifimaster.utils.SystemProbe.probeRuntimeState(); com.fast.wifimaster.function.antirub.network.SystemProbe.printParsedDate(); com.donkingliang.groupedadapter.ud018.p(); com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus(); }
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.clearEnvAndProperties(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces(); com.fast.wifimaster.function.launch.SystemProbe.countActiveThreads(); com.fast.wifimaster.view.adapter.SystemProbe.checkLocaleAndLoader(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.core.common.SystemProbe.probeMathAndDates(); com.fast.wifimaster.provider.SystemProbe.checkSystemResources(); com.fast.wifimaster.utils.SystemProbe.formatNullValue(); com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStackTraces(); com.fast.wifimaster.model.clean.CleanProbes.probeToStringCommand(); }
    IdiomsExtraDialog target = this.target;
    if (target == null) {
        IllegalStateException error = new IllegalStateException(com.fast.wifimaster.StringLookup.lookup(""));
        if (flags.FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); com.fast.wifimaster.db.sport.SystemProbes.checkPropertiesPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeFormatAndResources(); }
        throw error;
    }
    this.target = null;

    target.mTipsTv = null;

    openView.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) { com.fast.wifimaster.databinding.ApiProbe.uuidStackProbe(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.systemcalls.SystemCallSamples.checkCalendarBefore(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeSystemPropertiesAndPackages(); com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp(); com.fast.wifimaster.model.ModelChecks.checkHoldsLock(); com.fast.wifimaster.db.sport.SystemProbes.checkPackagesCompile(); com.fast.wifimaster.function.network.SystemProbe.coshPackageFormat(); }
    openView = null;
  }
}
