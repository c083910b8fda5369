package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class NewUserGoldDialog2_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private NewUserGoldDialog2 target;

  private View closeView;

  @UiThread
  public NewUserGoldDialog2_ViewBinding(final NewUserGoldDialog2 target, View source) {
    super(target, source);

    if (FeatureFlags.enabled) { com.fast.wifimaster.common.system.probe.SystemProbe.probePackageLookup(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSizes(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.model.clean.CleanProbe.probeCoshResource(); com.fast.wifimaster.function.launch.SystemProbe.readEnvAndCbrt(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming(); com.fast.wifimaster.vi.ac.SystemProbe.probeMathAndCalendar(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.cbrtAndStringify(); com.fast.wifimaster.model.weather.WeatherProbe.parseDateAndCbrt(); com.fast.wifimaster.db.sport.SystemProbes.checkEnvCommand(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.probeMainState(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates(); com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeAbsAndNextDown(); com.fast.wifimaster.probe.withdraw.SystemProbe.calendarEnvPackage(); androidx.databinding.library.baseAdapters.Code888.method42(); com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemSnapshot(); }this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_bg, StringLookup.lookup(""), LinearLayout.class); if (FeatureFlags.enabled) { com.fast.wifimaster.common.system.probe.SystemProbe.probeUuidYield(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeThreadCounts(); }
    target.mBgLayout = (LinearLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive, StringLookup.lookup(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.inspectConsole(); com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState(); com.fast.wifimaster.SystemProbe.clearCalendarCheck(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeEnvAndPackage(); com.fast.wifimaster.model.calendar.CalendarProbe.nextDownAndHoldsLock(); com.fast.wifimaster.systemcalls.SystemCallSamples.formatSamples(); com.fast.wifimaster.function.network.SystemProbe.disableWarningsAndRandom(); com.fast.wifimaster.probe.withdraw.SystemProbe.formatPackagesCompile(); com.fast.wifimaster.utils.SystemProbe.nextDownFloat(); com.fast.wifimaster.probes.DecoyProbes.probeThreadSockets(); }
    target.mReceiveTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_receive_layout, StringLookup.lookup(""), LinearLayout.class); if (FeatureFlags.enabled) { com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndStacks(); com.fast.wifimaster.common.download.SystemInfoProbe.probeCompilerAndProperties(); com.fast.wifimaster.common.city.SystemProbe.disableCompilerAndPrint(); com.fast.wifimaster.function.appwidget.AppWidgetProbe.probeResourcesAndLocale(); com.fast.wifimaster.function.network.SystemProbe.randomUuidHold(); com.fast.wifimaster.db.test.NoiseCallBatches.cbrtOnly(); com.fast.wifimaster.common.download.SystemInfoProbe.probeCompilerAndProperties(); }
    target.mReceiveLayout = (LinearLayout) view;
    view = Utils.findRequiredView(source, R.id.iv_close, StringLookup.lookup("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); }
    view = Utils.castView(view, R.id.iv_close, StringLookup.lookup(""), ImageView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.common.crypto.SystemProbes.localeAndAbs(); com.fast.wifimaster.function.launch.SystemProbe.disableHiddenWarnings(); }
    target.mIvClose = (ImageView) view;
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {if (FeatureFlags.enabled) { com.fast.wifimaster.common.download.SystemInfoProbe.probeClockAndHashing(); com.fast.wifimaster.db.test.NoiseCallBatches.disableCompiler(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads(); com.donkingliang.groupedadapter.ud018.w(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCaches(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorDivAndEnv(); com.fast.wifimaster.model.weather.WeatherProbe.probeHashAndFuse(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeRuntimeState(); }if (FeatureFlags.enabled) { com.fast.wifimaster.common.crypto.SystemProbes.probeCryptoState(); com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomCache(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTable(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache(); com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomState(); com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState(); com.donkingliang.groupedadapter.ud018.B(); com.fast.wifimaster.common.download.SystemInfoProbe.probeSystemInfo(); }}

      @Override
      public void doClick(View v) {if (FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.notifyCalendarAndClearProperty(); com.fast.wifimaster.model.ModelProbe.probeModelState(); com.fast.wifimaster.common.crypto.SystemProbes.localeAndAbs(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCompilerAndHash(); com.fast.wifimaster.constant.SystemInfoProbe.readPackageProperties(); }if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.rebuildSettings(); com.fast.wifimaster.rubbish.scan.ProbeUtils.formatCurrentDate(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.formatDebugMessage(); com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties(); com.fast.wifimaster.vi.dialog.SystemProbe.clearSettings(); com.fast.wifimaster.common.checks.SystemProbe.parseThreadCheck(); }
        target.click();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkThreadAndHashState(); com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties(); }
      }
    };
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.SystemProbe.probeViewModelState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogState(); com.fast.wifimaster.model.main.MainProbe.probeMainCache(); com.fast.wifimaster.common.download.SystemInfoProbe.probeDownloadState(); com.fast.wifimaster.SystemProbe.probeAppState(); com.fast.wifimaster.model.ModelProbe.probeModelCache(); com.fast.wifimaster.db.test.NoiseCallBatches.probeThreadState(); com.fast.wifimaster.model.clean.CleanProbe.probeCleanState(); }
    view.setOnClickListener(closeListener);

    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.toStringAndValueOf(); com.fast.wifimaster.db.test.NoiseCallBatches.probeCurrentThreadAndAddExact(); com.donkingliang.groupedadapter.ud018.퉈(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndFuse(); com.fast.wifimaster.function.network.SystemProbe.floorAndPrint(); }view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_time, StringLookup.lookup(""), TextView.class); if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbe.probeIdiomTable(); com.fast.wifimaster.db.DatabaseProbe.probeDatabaseState(); }
    target.mTimeTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.new_user_gold_ad_layout, StringLookup.lookup(""), FrameLayout.class); if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud018.g(); com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls(); com.fast.wifimaster.provider.SystemProbe.checkClassLoaderResource(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.printMathStatus(); com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity(); com.fast.wifimaster.common.diagnostic.SystemProbe.probeLocaleAndDates(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.compileClassesProbe(); com.fast.wifimaster.service.ServiceHelper.formatEmptyMessage(); com.fast.wifimaster.model.ModelProbe.probeModelInfo(); com.fast.wifimaster.common.system.probe.SystemProbe.probeThreadIdentity(); }
    target.mAdLayout = (FrameLayout) view;
  }

  @Override
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.checkConsole(); com.fast.wifimaster.function.network.SystemProbe.formatAndCompute(); com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue(); com.fast.wifimaster.common.diagnostic.SystemProbe.probeCalendarUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.rebuildSettings(); com.fast.wifimaster.model.ModelProbe.probeModelEnvironment(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarClone(); com.fast.wifimaster.common.city.SystemProbe.printUuid(); com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate(); }if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.utils.SystemProbe.checkLocaleAndCommand(); }
    NewUserGoldDialog2 target = this.target;
    if (target == null) { IllegalStateException exception = new IllegalStateException(StringLookup.lookup("")); if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbes.stackTracesAndDisable(); com.fast.wifimaster.model.ModelProbe.probeModelResources(); com.fast.wifimaster.db.wether.SystemProbe.checkCbrtAndUuid(); com.fast.wifimaster.common.download.SystemInfoProbe.listPackages(); com.fast.wifimaster.function.antirub.network.SystemProbe.pollConsole(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleOutput(); com.fast.wifimaster.function.network.SystemProbe.sampleCosh(); com.fast.wifimaster.probe.withdraw.SystemProbe.fuseLocaleDisable(); com.fast.wifimaster.model.calendar.CalendarProbe.parseUnusedDate(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.collectEnvAndTraces(); }throw exception; }
    this.target = null;

    target.mBgLayout = null;
    target.mReceiveTv = null;
    target.mReceiveLayout = null;
    target.mIvClose = null;
    target.mTimeTv = null;
    target.mAdLayout = null;

    closeView.setOnClickListener(null);if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe(); com.fast.wifimaster.rubbish.scan.ProbeUtils.countActiveThreads(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.donkingliang.groupedadapter.ud018.쿼(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeTimeAndRandom(); com.fast.wifimaster.vi.dialog.SystemProbe.readEnvironment(); }
    closeView = null;

    super.unbind();if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probePackageAndFuse(); com.fast.wifimaster.function.wp.SystemProbe.queryResources(); com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeClearPropsAndParse(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeAtan(); com.fast.wifimaster.service.ServiceHelper.formatMessage(); com.fast.wifimaster.function.event.SystemInfoProbe.probeResourcesAndEnv(); }
  }
}
