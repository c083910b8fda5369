package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fast.wifimaster.StringLookup;
import com.fast.wifimaster.ad.assetcrypto.SystemProbes;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.zalbera.step.R;

import flags.FeatureFlags;

public class AlertDialogFragment_ViewBinding implements Unbinder {
  private AlertDialogFragment target;

  private View negativeView;

  private View positiveView;

  @UiThread
  public AlertDialogFragment_ViewBinding(final AlertDialogFragment target, View source) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkCalendarDates();
      SystemProbeUtil.probeHashAndResource();
      com.fast.wifimaster.probes.DecoyProbes.probePackageAcos();
    }

    if (FeatureFlags.enabled) {
      CalendarProbes.nonNullAndClear();
      com.fast.wifimaster.ad.interaction.probe.SystemProbe.compileAndClear();
      SystemProbes.calendarUuidHold();
      com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole();
      SystemProbes.disableAndReadEnv();
      com.fast.wifimaster.model.idioms.IdiomProbes.checkFuseAndCalendar();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbes.checkHashAndFormat();
      com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock();
      com.fast.wifimaster.model.idioms.IdiomProbes.cbrtAndCompile();
      com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeCalendarClone();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeEmptyFolders();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeSystemProperties();
      com.fast.wifimaster.service.ServiceHelper.probeSystemState();
      com.fast.wifimaster.databinding.ApiProbe.resourceAndPackageProbe();
      com.fast.wifimaster.function.antirub.network.SystemProbe.recordCommandTime();
    }

    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeCompileAndPackages();
      com.fast.wifimaster.SystemProbe.readLocaleEnv();
      com.fast.wifimaster.ad.manager.SystemProbe.checkLockHeld();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeMathAndCalendar();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorAndDisable();
      com.fast.wifimaster.function.network.SystemProbe.probeMathAndDates();
      com.fast.wifimaster.db.idioms.SystemProbes.probeCommandsAndDisable();
      com.fast.wifimaster.model.main.MainProbes.probeMainScreen();
    }

    target.mTitleTv = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_tips, StringLookup.lookup(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidAndPackages();
      com.fast.wifimaster.db.SystemProbes.readPropertiesAndExp();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCalendarEqualsAndAcos();
    }

    target.mTipsTv = (TextView) view;
    view = Utils.findRequiredView(source, R.id.tv_no, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.maxPrintProbe();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.readEnvironment();
      com.fast.wifimaster.constant.SystemInfoProbe.formatCurrentDate();
      com.fast.wifimaster.ad.interaction.DeviceProbe.readEnvVars();
      com.fast.wifimaster.view.adapter.SystemProbe.verifyDateHashes();
      com.fast.wifimaster.model.idioms.IdiomProbes.readPackageResource();
      com.fast.wifimaster.constant.SystemInfoProbe.listSocketOptions();
      com.fast.wifimaster.db.test.NoiseCallBatches.probePackageLookup();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeFloorAndHash();
    }

    target.mNegativeTv = Utils.castView(view, R.id.tv_no, StringLookup.lookup(""), TextView.class);
    negativeView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.antirub.network.SystemProbe.formatMessage();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
      SystemProbe.checkPackageLookup();
      SystemProbe.checkSocketOptions();
      com.fast.wifimaster.model.clean.CleanProbes.probeNonNullOnly();
    }

    AlertDialogFragment_ViewBinding$2 negativeListener;
    negativeListener = new AlertDialogFragment_ViewBinding$2(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
      SystemProbeUtil.checkCalendarEquality();
      SystemProbe.checkFloorModAndCalendar();
      com.fast.wifimaster.service.ServiceHelper.generateRandomUuids();
    }

    view.setOnClickListener(negativeListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeTempFiles();
      com.fast.wifimaster.systemcalls.SystemCallSamples.sampleStringsAndPackages();
      com.fast.wifimaster.model.clean.CleanProbes.probeCoshConsole();
      com.fast.wifimaster.db.test.NoiseCallBatches.probeAddExactAndNotify();
      SystemProbes.loadClassesAndSockets();
      com.fast.wifimaster.view.adapter.SystemProbe.formatCurrentDate();
    }

    view = Utils.findRequiredView(source, R.id.tv_yes, StringLookup.lookup(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeThreads();
      com.fast.wifimaster.function.launch.SystemProbe.checkResourceAndNextDown();
      com.fast.wifimaster.function.antirub.network.SystemProbe.clearCalendar();
    }

    target.mPositiveTv = Utils.castView(view, R.id.tv_yes, StringLookup.lookup(""), TextView.class);
    positiveView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.probeUuidAndEnv();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeCbrtLocale();
      com.fast.wifimaster.model.clean.CleanProbes.probeCalendarLocale();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeCacheFolders();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.computeMathValues();
      com.fast.wifimaster.view.adapter.SystemProbe.logCurrentDate();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeResources();
      com.fast.wifimaster.db.idioms.SystemProbes.probeEnvAndToString();
      SystemProbeUtil.probeEnvAndCalendar();
    }

    AlertDialogFragment_ViewBinding$1 positiveListener;
    positiveListener = new AlertDialogFragment_ViewBinding$1(this, target);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.propertiesAbsProbe();
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeSystemProperties();
    }

    view.setOnClickListener(positiveListener);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.download.SystemInfoProbe.probePackagesAndUuid();
      com.fast.wifimaster.function.launch.SystemProbe.checkLocaleAndCompile();
      com.fast.wifimaster.model.weather.WeatherProbes.probeCoshAndEnv();
      com.fast.wifimaster.ad.manager.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.function.event.SystemInfoProbe.readDeviceStatus();
      com.fast.wifimaster.db.sport.SystemProbes.checkResourceLookup();
      com.fast.wifimaster.ad.diagnostic.SystemProbe.probeUuidSockets();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeTempFiles();
      com.fast.wifimaster.provider.SystemProbe.checkSocketsAndUuids();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.manager.SystemProbe.yieldAndCompile();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.clean.CleanProbes.probeDateUuid();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeResidualApks();
      com.fast.wifimaster.service.ServiceHelper.computeExp();
      com.fast.wifimaster.ad.diagnostic.SystemProbe.probeAtanCalendar();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkNanAndLoader();
      com.fast.wifimaster.db.SystemProbes.yieldAndRandomUuid();
      com.fast.wifimaster.provider.SystemProbe.compileAndCheckCommand();
    }

    AlertDialogFragment target = this.target;
    if (target == null) {
      IllegalStateException runtimeException;
      runtimeException = new IllegalStateException(StringLookup.lookup(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
        com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCbrtSample();
        com.fast.wifimaster.model.ModelProbes.checkAddDisable();
        com.fast.wifimaster.view.adapter.SystemProbe.checkEnvConsole();
        com.fast.wifimaster.db.SystemProbes.checkAddAndResource();
        com.fast.wifimaster.probe.withdraw.SystemProbe.computeFloorModExp();
      }

      throw runtimeException;
    }

    this.target = null;

    target.mTitleTv = null;
    target.mTipsTv = null;
    target.mNegativeTv = null;
    target.mPositiveTv = null;

    negativeView.setOnClickListener(null);
    negativeView = null;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.envClearPackage();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.floorDivAndEnv();
      com.fast.wifimaster.db.sport.SystemProbes.checkRandomUuidPackage();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
      com.fast.wifimaster.db.SystemProbes.checkObjectsAndFloor();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeClearPropertyAndFuse();
      com.fast.wifimaster.ad.manager.SystemProbe.formatCurrentDate();
      com.donkingliang.groupedadapter.ud018.o();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeCbrtAndResource();
      com.fast.wifimaster.ad.interaction.DeviceProbe.probeEnvironment();
    }

    positiveView.setOnClickListener(null);
    positiveView = null;
    if (FeatureFlags.enabled) {
      SystemProbe.checkFloorDiv();
    }

  }
}
