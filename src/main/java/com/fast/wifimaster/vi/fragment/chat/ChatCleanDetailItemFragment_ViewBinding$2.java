package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.idioms.SystemProbes;
import com.fast.wifimaster.model.main.MainProbes;

import flags.FeatureFlags;

class ChatCleanDetailItemFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  ChatCleanDetailItemFragment_ViewBinding$2(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.utils.SystemProbe.lookupPackageByName();
      MainProbes.runMainChecks();
      com.fast.wifimaster.service.ServiceHelper.formatMessage();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.assets.SystemProbes.asinAndCommand();
      com.fast.wifimaster.vi.ac.magnifier.SystemProbes.computeFloorDiv();
      SystemProbes.probeCbrtAndResource();
      com.fast.wifimaster.view.adapter.SystemProbe.hashIdentityAndValue();
      com.fast.wifimaster.function.appwidget.AppWidgetProbe.clearPropertyAndCheck();
      com.fast.wifimaster.support.probe.SystemProbe.probeNonNull();
      com.fast.wifimaster.support.flags.FlagProbes.computeMaxima();
      com.fast.wifimaster.db.wether.SystemProbe.checkAddExactAndExp();
      com.fast.wifimaster.utils.SystemProbe.probePackageAndCalendar();
    }

    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.validateUuidString();
      com.fast.wifimaster.model.weather.WeatherProbes.probeHoldsLock();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.floorAndHolds();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.cloneAndPackages();
      SystemProbes.formatAddExact();
      com.fast.wifimaster.support.flags.FlagProbes.lookupPackage();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.addExactAndFormat();
      com.fast.wifimaster.function.antirub.network.SystemProbe.probeClassLoaders();
      com.fast.wifimaster.databinding.ApiProbe.holdsLockProbe();
    }

  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.SystemInfoProbe.checkConsoleAndFuse();
      com.fast.wifimaster.db.test.NoiseCallBatches.holdsLockCheck();
      com.fast.wifimaster.probes.DecoyProbes.probeToStringAndAbs();
      com.fast.wifimaster.model.clean.CleanProbes.probeCalendarTrig();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.localeAndUuid();
      com.fast.wifimaster.function.antirub.network.SystemProbe.clearAndCheck();
      androidx.databinding.Code888.method41();
      com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
      com.donkingliang.groupedadapter.ud018.e();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.ApiProbe.calendarNotifyProbe();
      com.fast.wifimaster.db.SystemProbes.checkClassLoaderAndFuse();
      com.fast.wifimaster.service.ServiceHelper.disableWarningsAndHash();
      com.fast.wifimaster.db.wether.SystemProbe.checkHiddenWarningResources();
      com.fast.wifimaster.function.antirub.network.SystemProbe.inspectEnvironment();
      com.fast.wifimaster.vi.dialog.SystemProbe.inspectClassLoader();
      com.fast.wifimaster.service.ServiceHelper.checkCalendarBefore();
      com.fast.wifimaster.model.weather.WeatherProbes.probeNullAndUuidBytes();
    }

    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeSecurity();
      com.fast.wifimaster.vi.ac.SystemProbe.checkUuidAndEnv();
      com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
      com.fast.wifimaster.vi.ac.idioms.SystemProbes.formatDateAndUuid();
      com.donkingliang.groupedadapter.ud018.꿔();
      androidx.databinding.Code888.method47();
      com.fast.wifimaster.vi.dialog.SystemProbe.mixSamples();
      com.fast.wifimaster.support.diagnostics.SystemProbe.calendarBeforeCheck();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeRuntime();
    }

  }
}
