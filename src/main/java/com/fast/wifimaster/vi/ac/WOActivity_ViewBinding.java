package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.constant.SystemInfoProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.Code888;
import com.fast.wifimaster.vi.ac.idioms.SystemProbes;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.zalbera.step.R;

import app.FeatureFlags;

public class WOActivity_ViewBinding implements Unbinder {
  private WOActivity target;

  @UiThread
  public WOActivity_ViewBinding(WOActivity target, View source) {
    if(FeatureFlags.enabled)SystemInfoProbe.checkNullAndParseDate();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.convertToString();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.download.SystemInfoProbe.probeExpMath();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeFormatAndFuse();
if(FeatureFlags.enabled)SystemProbe.sampleAsin();
if(FeatureFlags.enabled)Code888.checkLocaleUuid();
if(FeatureFlags.enabled)SystemProbes.calendarCloneAndNextDown();
if(FeatureFlags.enabled)androidx.databinding.library.baseAdapters.Code888.method25();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.manager.SystemProbe.randomUuidWarnings();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.readProperties();
if(FeatureFlags.enabled)com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeFloorDivAndCosh();
if(FeatureFlags.enabled)com.fast.wifimaster.function.launch.SystemProbe.checkFormatAndEnv();
if(FeatureFlags.enabled)com.fast.wifimaster.model.main.Code888.runProbe8();
if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.SystemProbe.computeSum();
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tool_bar, StringLookup.lookup(""), CommonHeaderView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.service.ServiceHelper.yieldAndCompileCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.model.rubbish.Code888.probeRuntimeInfo();
if(FeatureFlags.enabled)com.fast.wifimaster.function.console.SystemProbe.printStatus();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeConsoleDivide();
if(FeatureFlags.enabled)com.fast.wifimaster.model.rubbish.Code888.probeLocaleInfo();
if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeResourceAndCalendar();
    target.mHeaderView = (CommonHeaderView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_wifi_opt, StringLookup.lookup(""), LottieAnimationView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.function.wp.SystemProbe.clearPropertyAndHash();
if(FeatureFlags.enabled)com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
if(FeatureFlags.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.initSystemProbe();
if(FeatureFlags.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
    target.mLottieWifiOpt = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_tips, StringLookup.lookup(""), ViewGroup.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.provider.SystemProbe.checkCompilerAndCalendar();
if(FeatureFlags.enabled)SystemProbes.clearPropertyAndSockets();
if(FeatureFlags.enabled)ProbeUtils.probeResourcesAndUuid();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.probe.SystemProbe.parseUuidString();
    target.mTipsLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_wifi_name, StringLookup.lookup(""), TextView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeCalendarAndProps();
if(FeatureFlags.enabled)com.fast.wifimaster.model.clean.Code888.probeStackTraces();
if(FeatureFlags.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
    target.mTvWifiName = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_1, StringLookup.lookup(""), ImageView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.checkFloor();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.packagesAndBefore();
if(FeatureFlags.enabled)com.fast.wifimaster.db.wether.SystemProbe.checkCompileAndUuid();
if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.AppWidgetProbe.collectRandomIdentity();
if(FeatureFlags.enabled)com.fast.wifimaster.model.weather.Code888.probeLocaleAndPackage();
if(FeatureFlags.enabled)com.fast.wifimaster.AppProbes.buildCalendarSnapshot();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.download.SystemInfoProbe.probeMathAndResources();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.floorDivide();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.parseNullCheck();
if(FeatureFlags.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
    target.mIvStatus1 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_status_2, StringLookup.lookup(""), ImageView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
if(FeatureFlags.enabled)com.fast.wifimaster.probe.withdraw.SystemProbe.compileAndFormatProps();
if(FeatureFlags.enabled)ProbeUtils.probeSystemProperties();
if(FeatureFlags.enabled)com.fast.wifimaster.function.wp.SystemProbe.checkThreadCount();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.checks.SystemProbe.probeIdentityLocale();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
if(FeatureFlags.enabled)com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeFloorValues();
    target.mIvStatus2 = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.lay_finish, StringLookup.lookup(""), ViewGroup.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.calendarHoldsLockProbe();
if(FeatureFlags.enabled)com.fast.wifimaster.probe.withdraw.SystemProbe.lookupPackageResources();
if(FeatureFlags.enabled)com.fast.wifimaster.systemcalls.SystemCallSamples.parseAndPrint();
if(FeatureFlags.enabled)com.fast.wifimaster.function.appwidget.AppWidgetProbe.printAndResetCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeFloorMathAndProperties();
if(FeatureFlags.enabled)com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsUuid();
if(FeatureFlags.enabled)com.fast.wifimaster.probes.DecoyProbes.runPropertyProbe();
    target.mFinishLay = (ViewGroup) view;
    view = Utils.findRequiredViewAsType(source, R.id.lottie_finish, StringLookup.lookup(""), LottieAnimationView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.function.wp.SystemProbe.computeMathChecks();
if(FeatureFlags.enabled)ProbeUtils.probeSystemProperties();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.interaction.DeviceProbe.checkCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.service.ServiceHelper.openResourceStream();
    target.mLottieFinish = (LottieAnimationView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_best_status, StringLookup.lookup(""), TextView.class);
    if(FeatureFlags.enabled)com.fast.wifimaster.db.idioms.SystemProbes.probeCalendarConsoleEnv();
if(FeatureFlags.enabled)com.fast.wifimaster.db.sport.SystemProbes.checkParseResource();
if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud018.n();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.magnifier.SystemProbes.checkNonNull();
if(FeatureFlags.enabled)com.fast.wifimaster.probe.withdraw.SystemProbe.valueOfYieldDisable();
if(FeatureFlags.enabled)com.fast.wifimaster.model.rubbish.Code888.probeStringInfo();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
if(FeatureFlags.enabled)com.fast.wifimaster.function.antirub.network.SystemProbe.resetRuntimeState();
if(FeatureFlags.enabled)com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
    target.mTvBestStatus = (TextView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled)ProbeUtils.probeCalendarEquality();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.fetchCurrentThread();
if(FeatureFlags.enabled)com.donkingliang.groupedadapter.ud018.꿰();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.collectSystemState();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.inspectThreads();
if(FeatureFlags.enabled)com.fast.wifimaster.model.calendar.Code888.compareCalendars();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.download.SystemInfoProbe.listPackages();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeLockResource();
if(FeatureFlags.enabled)com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceStreamOnlyCheck();
if(FeatureFlags.enabled)com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeCalendar();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.magnifier.SystemProbes.probeUuidParse();
if(FeatureFlags.enabled)ProbeUtils.countActiveThreads();
if(FeatureFlags.enabled)SystemProbes.sampleModsAndClassLoader();
if(FeatureFlags.enabled)com.fast.wifimaster.function.event.SystemInfoProbe.readEnvVariable();
if(FeatureFlags.enabled)com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
    WOActivity target = this.target;
    if (target == null) {
       IllegalStateException e = new IllegalStateException(StringLookup.lookup(""));
       if(FeatureFlags.enabled){
         com.fast.wifimaster.ad.download.SystemInfoProbe.probeCompilerAndProperties();
         com.fast.wifimaster.utils.SystemProbe.compileAndParseDate();
         com.fast.wifimaster.service.ServiceHelper.awaitResourceStreams();
       }
       throw e;
    }

    this.target = null;
    target.mHeaderView = null;
    target.mLottieWifiOpt = null;
    target.mTipsLay = null;
    target.mTvWifiName = null;
    target.mIvStatus1 = null;
    target.mIvStatus2 = null;
    target.mFinishLay = null;
    target.mLottieFinish = null;
    target.mTvBestStatus = null;
  }
}
