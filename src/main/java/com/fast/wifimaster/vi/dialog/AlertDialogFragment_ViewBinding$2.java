package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.main.MainProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;

import flags.FeatureFlags;

class AlertDialogFragment_ViewBinding$2 extends DebouncingOnClickListener {
  final AlertDialogFragment target;
  AlertDialogFragment_ViewBinding$2(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.launch.SystemProbe.cloneCalendarState();
      SystemProbes.checkHashMath();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeClearDateSockets();
      com.fast.wifimaster.ad.interaction.probe.SystemProbe.probeHoldsLock();
      com.fast.wifimaster.ad.assetcrypto.SystemProbes.readConsoleAndCalendar();
      com.fast.wifimaster.function.launch.SystemProbe.formatDateSockets();
      com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeEnvAndDateFormat();
    }

    if (FeatureFlags.enabled) {
      com.fast.wifimaster.ad.diagnostic.SystemProbe.probeSocketsAndCalendar();
    }

    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.NoiseCallBatches.randomUuidAndName();
      com.fast.wifimaster.db.idioms.SystemProbes.probeFloorModAndProperties();
      com.fast.wifimaster.ad.download.SystemInfoProbe.probeClockAndHashing();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeIdentifiers();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeTiming();
    }

  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.refreshDateStamp();
      RubbishProbes.probeLogFiles();
      com.fast.wifimaster.databinding.ApiProbe.notifyLocaleProbe();
      MainProbes.probeMainTabs();
      com.fast.wifimaster.ad.assetcrypto.SystemProbes.calendarUuidHold();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.provider.SystemProbe.checkPackagesAndDates();
    }

    target.onNegativeClick();
    if (FeatureFlags.enabled) {
      SystemProbe.computeFloorModAndFormat();
      com.fast.wifimaster.vi.dialog.SystemProbe.checkCompilation();
      com.fast.wifimaster.databinding.ApiProbe.threadIdentityProbe();
      com.fast.wifimaster.function.wp.SystemProbe.collectLocaleAndRandom();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.probeProperties();
      com.fast.wifimaster.function.viewmodel.SystemProbe.probeUuidYieldEnv();
      com.fast.wifimaster.db.wether.SystemProbe.checkPackages();
    }

  }
}
