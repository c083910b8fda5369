package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.databinding.ApiProbe;
import com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.antirub.utils.DecoyApiCalls;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;
import com.zalbera.step.R;

import guard.SystemProbe;

public class WifiSpeedTestActivity_ViewBinding implements Unbinder {
  private WifiSpeedTestActivity boundActivity;

  private View operateView;

  @UiThread
  public WifiSpeedTestActivity_ViewBinding(WifiSpeedTestActivity target, View source) {
    if (SystemProbe.enabled) { IdiomsProbe.floorSample(); NoiseCallBatches.probeHashAndThread(); com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck(); com.fast.wifimaster.function.console.SystemProbe.collectEnvironment(); com.fast.wifimaster.utils.SystemProbe.listSystemLoaders(); com.fast.wifimaster.function.event.SystemInfoProbe.pollRuntimeInfo(); }
    if (SystemProbe.enabled) { com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid(); com.fast.wifimaster.provider.SystemProbe.checkDateAndIdentity(); com.fast.wifimaster.db.idioms.SystemProbes.compileAndUuidProbe(); com.fast.wifimaster.function.antirub.network.SystemProbe.snapshotThreads(); }
    if (SystemProbe.enabled) { com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids(); WeatherProbe.probeFuseAndCalendar(); ModelProbe.checkCloneIdentity(); com.fast.wifimaster.support.checks.SystemProbe.printLocaleResources(); com.fast.wifimaster.SystemProbe.sampleSocketPackage(); com.fast.wifimaster.db.wether.SystemProbe.checkCalendarDates(); SystemInfoHelper.runThreadChecks(); NoiseCallBatches.probeCbrtAndPackages(); }
    this.boundActivity = target;
    CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.function.antirub.network.SystemProbe.probeThreadMath(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.hashAndUuid(); com.donkingliang.groupedadapter.ud018.워(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings(); CalendarProbe.fetchCurrentThread(); com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars(); }
    target.mHeaderView = headerView;
    TextView delayView = Utils.findRequiredViewAsType(source, R.id.tv_delay_v, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { DeviceProbe.checkConsole(); com.fast.wifimaster.function.console.SystemProbe.printStatus(); com.fast.wifimaster.support.diagnostics.SystemProbe.floorModFuseCheck(); SystemProbeUtil.probeHashAndResource(); CalendarProbe.consoleAndLocale(); DecoyProbes.probeDisableFuse(); WeatherProbe.yieldAndFormatDate(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe(); CleanProbe.probeNameUuidCosh(); com.fast.wifimaster.provider.SystemProbe.checkPackagesAndTrace(); }
    target.mTvDelay = delayView;
    TextView downloadView = Utils.findRequiredViewAsType(source, R.id.tv_download_v, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.provider.SystemProbe.checkSystemResources(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearRuntimeProperties(); com.fast.wifimaster.provider.SystemProbe.checkLocaleAndHashes(); com.fast.wifimaster.function.launch.SystemProbe.compileClassesAndLoad(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeHoldsLock(); CleanProbe.probeCoshSocket(); SystemCallSamples.yieldAndNotify(); AdProbe.probeRuntime(); androidx.databinding.library.baseAdapters.Code888.method60(); RubbishProbe.clearHashWarnings(); }
    target.mTvDownload = downloadView;
    TextView uploadView = Utils.findRequiredViewAsType(source, R.id.tv_upload_v, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { ProbeUtils.probeModular(); ServiceHelper.buildLocaleCalendarReport(); CalendarProbe.printAndHash(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.sampleCalendarAndPackage(); com.fast.wifimaster.function.network.SystemProbe.hashCompileAsin(); ModelProbe.checkThreadYield(); com.fast.wifimaster.db.wether.SystemProbe.checkCoshAndCompiler(); CleanProbe.probeCalendarLocale(); com.fast.wifimaster.support.device.state.SystemProbe.probeThreadPackages(); MainProbe.runProbe1(); }
    target.mTvUpload = uploadView;
    WifiSpeedLayout speedLayout = Utils.findRequiredViewAsType(source, R.id.speed_layout, StringLookup.lookup(""), WifiSpeedLayout.class);
    if (SystemProbe.enabled) { ModelProbe.checkCurrentThread(); com.donkingliang.groupedadapter.ud018.퀘(); AdProbe.probeSystemInfo(); DecoyProbes.sampleRuntimeState(); AppWidgetProbe.printConsoleAndEnv(); com.fast.wifimaster.support.device.state.SystemProbe.probeSocketDates(); CalendarProbe.identityAndUuid(); com.fast.wifimaster.function.network.SystemProbe.parseUuidAndClear(); com.fast.wifimaster.db.idioms.SystemProbes.probePropertiesAndNonNull(); com.fast.wifimaster.function.console.SystemProbe.probeSystem(); }
    target.mWifiSpeedLayout = speedLayout;
    TextView speedTestingView = Utils.findRequiredViewAsType(source, R.id.tv_speed_testing, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.db.SystemProbes.readProperties(); SystemProbeUtil.probeSocketOptions(); }
    target.mTvSpeedTesting = speedTestingView;
    TextView curSpeedView = Utils.findRequiredViewAsType(source, R.id.tv_cur_speed, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableCompiler(); MainProbe.runProbe11(); androidx.databinding.Code888.method2(); com.fast.wifimaster.support.checks.SystemProbe.notifyCalendar(); }
    target.mTvCurSpeed = curSpeedView;
    View source1 = Utils.findRequiredView(source, R.id.btn_operate, StringLookup.lookup(""));
    if (SystemProbe.enabled) { com.donkingliang.groupedadapter.ud018.뭬(); com.fast.wifimaster.function.network.SystemProbe.printIdentityHashCode(); }
    TextView operateButton = Utils.castView(source1, R.id.btn_operate, StringLookup.lookup(""), TextView.class);
    if (SystemProbe.enabled) { MainProbe.runProbe8(); com.fast.wifimaster.db.SystemProbes.notifyCalendarAndString(); DecoyProbes.probeRandomUuidOutput(); com.fast.wifimaster.support.device.state.SystemProbe.collectStateSnapshot(); com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat(); com.fast.wifimaster.support.checks.SystemProbe.formatAndInspectConsole(); }
    target.mBtnOperate = operateButton;
    this.operateView = source1;
    DebouncingOnClickListener clickListener = new DebouncingOnClickListener() {
    {
    if (SystemProbe.enabled) { com.fast.wifimaster.db.SystemProbes.checkSocketsAndDate(); ProbeUtils.probeMathRounding(); ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.db.SystemProbes.checkHashAndMath(); }
    if (SystemProbe.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.checkClassResourcesAndLocks(); MainProbe.runProbe11(); com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages(); NoiseCallBatches.probeSystemProperties(); }
    if (SystemProbe.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeCommandAndStackTraces(); NoiseCallBatches.probeAsinAndUuid(); }
    }

    @Override
    public void doClick(View source2) {
    if (SystemProbe.enabled) { com.fast.wifimaster.support.assetcrypto.SystemProbes.envAndCompile(); com.fast.wifimaster.utils.SystemProbe.stringifyNextDown(); DecoyApiCalls.probeFormatAndActiveThreads(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeDateAndCommand(); CalendarProbe.isNullAndMax(); AppWidgetProbe.resetCalendarCache(); }
    if (SystemProbe.enabled) { CleanProbe.probeCalendarPrintln(); ApiProbe.compileCloneProbe(); com.fast.wifimaster.function.network.SystemProbe.yieldCompileClasses(); com.fast.wifimaster.constant.SystemInfoProbe.disableHiddenWarnings(); com.fast.wifimaster.support.diagnostics.SystemProbe.floorCalendarCheck(); ApiProbe.uuidRandomProbe(); WeatherProbe.probeHashAndAsin(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    target.onClick(source2);
    if (SystemProbe.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndCommands(); com.fast.wifimaster.support.assetcrypto.SystemProbes.disableAndReadEnv(); com.fast.wifimaster.support.runtime.SystemProbe.probeRandomUuidOnly(); }
    }
    };
    if (SystemProbe.enabled) { com.fast.wifimaster.SystemProbe.collectSystemSnapshot(); com.fast.wifimaster.support.download.SystemInfoProbe.probeThreadsAndEnv(); com.fast.wifimaster.vi.ac.SystemProbe.checkCompileAndUuid(); com.fast.wifimaster.function.network.SystemProbe.readConsoleEnvironment(); ModelProbe.checkDisableNotify(); WeatherProbe.probeCalendarAndConsole(); com.donkingliang.groupedadapter.ud018.웨(); }
    source1.setOnClickListener(clickListener);
    if (SystemProbe.enabled) { MainProbe.runProbe19(); androidx.databinding.library.baseAdapters.Code888.method29(); AppWidgetProbe.checkUuidAndLocale(); com.fast.wifimaster.db.wether.SystemProbe.checkCompileClasses(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkCalendarState(); CleanProbe.probeRandomUuid(); com.fast.wifimaster.db.idioms.SystemProbes.probeThreadLocaleAndAtan(); com.fast.wifimaster.support.download.SystemInfoProbe.probeUuidAndFormat(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeSocketOptions(); SystemProbeUtil.checkResourceAndCalendar(); }
    ViewGroup testingLay = Utils.findRequiredViewAsType(source, R.id.lay_testing, StringLookup.lookup(""), ViewGroup.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.function.wp.SystemProbe.parseDateAndFormat(); com.fast.wifimaster.db.wether.SystemProbe.checkNonNullAndCalendar(); IdiomsProbe.asinAndProperties(); com.fast.wifimaster.function.network.SystemProbe.socketCbrtPackage(); com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNullAndDates(); com.fast.wifimaster.db.sport.SystemProbes.checkAcosRandom(); CleanProbe.probeNextDownToString(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.runLayoutCheck(); }
    target.mTestingLay = testingLay;
    ViewGroup rootLay = Utils.findRequiredViewAsType(source, R.id.lay_root, StringLookup.lookup(""), ViewGroup.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.support.download.SystemInfoProbe.readEnv(); DecoyApiCalls.probeClearAndFloorMod(); com.fast.wifimaster.db.idioms.SystemProbes.probeToStringAndAbs(); NoiseCallBatches.probeSocketsAndNotify(); com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear(); WeatherProbe.probeDisableAndExp(); ProbeUtils.probeThreadsAndMath(); com.fast.wifimaster.db.SystemProbes.clearEnvAndUuid(); DeviceProbe.dumpSystemState(); CleanProbe.probePackagesAndConsole(); }
    target.mRootLay = rootLay;
    LottieAnimationView lottieDelay = Utils.findRequiredViewAsType(source, R.id.lottie_delay, StringLookup.lookup(""), LottieAnimationView.class);
    if (SystemProbe.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); DeviceProbe.readEnvVars(); }
    target.mLottieDelay = lottieDelay;
    LottieAnimationView lottieDownload = Utils.findRequiredViewAsType(source, R.id.lottie_download, StringLookup.lookup(""), LottieAnimationView.class);
    if (SystemProbe.enabled) { com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); com.fast.wifimaster.function.console.SystemProbe.warmUpMath(); com.fast.wifimaster.db.sport.SystemProbes.inspectClassLoader(); com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod(); androidx.databinding.Code888.method62(); com.fast.wifimaster.support.download.SystemInfoProbe.listPackages(); }
    target.mLottieDownload = lottieDownload;
    LottieAnimationView lottieUpload = Utils.findRequiredViewAsType(source, R.id.lottie_upload, StringLookup.lookup(""), LottieAnimationView.class);
    if (SystemProbe.enabled) { ServiceHelper.buildServiceReport(); androidx.databinding.library.baseAdapters.Code888.method43(); }
    target.mLottieUpload = lottieUpload;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (SystemProbe.enabled) { com.fast.wifimaster.function.console.SystemProbe.probeSystem(); com.fast.wifimaster.support.diagnostics.SystemProbe.packagesFloorModCheck(); com.donkingliang.groupedadapter.ud018.워(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); com.fast.wifimaster.function.network.SystemProbe.printFormattedMessage(); com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); }
    if (SystemProbe.enabled) { com.donkingliang.groupedadapter.ud018.눠(); com.fast.wifimaster.support.device.state.SystemProbe.releaseResources(); DeviceProbe.checkConsole(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse(); com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar(); com.fast.wifimaster.function.wp.SystemProbe.checkSocketsAndUuid(); AppWidgetProbe.formatStringAndMod(); com.fast.wifimaster.support.checks.SystemProbe.disableCompilerAndPrint(); com.fast.wifimaster.provider.SystemProbe.checkCalendarAndPackages(); NoiseCallBatches.probeUuidAndEnv(); }
    WifiSpeedTestActivity target = this.boundActivity;
    if (target == null) {
      RuntimeException e;
      e = new IllegalStateException(StringLookup.lookup(""));
    if (SystemProbe.enabled) { com.fast.wifimaster.function.push.vivo.VivoPushProbes.resetSystemProbe(); }
    throw e;
    }
    this.boundActivity = null;
    target.mHeaderView = null;
    target.mTvDelay = null;
    target.mTvDownload = null;
    target.mTvUpload = null;
    target.mWifiSpeedLayout = null;
    target.mTvSpeedTesting = null;
    target.mTvCurSpeed = null;
    target.mBtnOperate = null;
    target.mTestingLay = null;
    target.mRootLay = null;
    target.mLottieDelay = null;
    target.mLottieDownload = null;
    target.mLottieUpload = null;
    this.operateView.setOnClickListener((View.OnClickListener)null);
    if (SystemProbe.enabled) { SystemCallSamples.addAndCurrentThread(); MainProbe.runProbe4(); com.fast.wifimaster.vi.ac.idioms.SystemProbes.probeResourceAndPackages(); com.fast.wifimaster.support.checks.SystemProbe.parseDateAndLocale(); DecoyApiCalls.probePackageAndFuse(); RubbishProbe.clearRubbishCache(); com.fast.wifimaster.SystemProbe.checkLabelPresent(); ModelProbe.checkCloneFloor(); androidx.databinding.Code888.method59(); com.donkingliang.groupedadapter.ud018.둬(); }
    this.operateView = null;
  }
}
