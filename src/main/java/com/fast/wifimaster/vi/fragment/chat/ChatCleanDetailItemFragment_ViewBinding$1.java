package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.support.download.SystemInfoProbe;

import flags.FeatureFlags;

class ChatCleanDetailItemFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final ChatCleanDetailItemFragment fragment;

  ChatCleanDetailItemFragment_ViewBinding$1(ChatCleanDetailItemFragment_ViewBinding binding,
      ChatCleanDetailItemFragment fragment) {
    if (FeatureFlags.enabled) {
      CalendarProbes.randomIds();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.diagnostics.SystemProbe.loaderParseCheck();
      SystemInfoProbe.probeMathAndResources();
      com.fast.wifimaster.vi.dialog.SystemProbe.printStatus();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkEnvironmentFlags();
      com.fast.wifimaster.function.antirub.network.SystemProbe.resetMathState();
      com.fast.wifimaster.db.wether.SystemProbe.checkFloorModAndCalendar();
      com.fast.wifimaster.model.clean.CleanProbes.probeCalendarClear();
      com.fast.wifimaster.model.ModelProbes.checkHoldsAbs();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.beforeAndPrint();
    }

    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
      CalendarProbes.parseDates();
      com.fast.wifimaster.support.ad.rotation.SystemProbe.readLocaleAndUuid();
      com.fast.wifimaster.vi.fragment.chat.SecondaryAd.hashAndFormat();
      com.fast.wifimaster.model.clean.CleanProbes.probeStackTraces();
      com.fast.wifimaster.vi.fragment.DeviceProbe.logResourceAndFuse();
      com.fast.wifimaster.support.diagnostics.SystemProbe.currentFuseCheck();
    }

  }

  @Override
  public void doClick(View p0) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.network.SystemProbe.parseDateOnly();
      com.fast.wifimaster.model.weather.WeatherProbes.compileAndProbeConsole();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.checkFormatsAndUuids();
      com.fast.wifimaster.service.ServiceHelper.parseDateAndUuid();
      com.fast.wifimaster.db.SystemProbes.checkPackagesAndPrint();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeAddExactAndFuse();
    }

    fragment.onClick(p0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
      com.fast.wifimaster.probe.withdraw.SystemProbe.clearBeforeActive();
      CalendarProbes.parseUuidAndFuse();
      com.fast.wifimaster.model.weather.WeatherProbes.clearPropertyAndHoldsLock();
      com.fast.wifimaster.utils.SystemProbe.listLoadersAndUuid();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeMathAndCompiler();
      com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
      com.fast.wifimaster.function.launch.SystemProbe.fetchParseDateAndUuid();
    }

  }
}
