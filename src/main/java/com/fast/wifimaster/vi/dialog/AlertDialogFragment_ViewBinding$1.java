package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probes.DecoyProbes;
import com.fast.wifimaster.db.SystemProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.clean.CleanProbes;

import flags.FeatureFlags;

class AlertDialogFragment_ViewBinding$1 extends DebouncingOnClickListener {
  final AlertDialogFragment target;
  AlertDialogFragment_ViewBinding$1(AlertDialogFragment_ViewBinding binding, AlertDialogFragment target) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.reportLocaleAndDate();
      DecoyProbes.probeCompileLoader();
      com.fast.wifimaster.function.launch.SystemProbe.loadResourceAndMod();
      ProbeUtils.probeThreadsAndMath();
      com.fast.wifimaster.ad.diagnostics.SystemProbe.resourceStreamOnlyCheck();
    }

    if (FeatureFlags.enabled) {
      SystemProbes.collectUuidAndCalendar();
      com.fast.wifimaster.function.console.SystemProbe.collectEnvironment();
      com.fast.wifimaster.ad.diagnostic.SystemProbe.probeIdentityLocale();
      com.donkingliang.groupedadapter.ud018.b();
      SystemProbes.checkThreadAndFuse();
      com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.yieldAndParse();
      com.fast.wifimaster.constant.SystemInfoProbe.compilePackageClasses();
      CleanProbes.probeTrigAndSockets();
      com.fast.wifimaster.function.network.SystemProbe.formatSocketCompile();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }

    this.target = target;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.service.ServiceHelper.printConsoleUuid();
      CleanProbes.probeHoldsLockPackages();
      com.fast.wifimaster.view.adapter.SystemProbe.checkUuidAndLocale();
      com.fast.wifimaster.model.idioms.IdiomProbes.probeThreadsAndNextDown();
      CleanProbes.probeResourceStreams();
      com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages();
      com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
      com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeEnvAndCalendar();
      com.fast.wifimaster.constant.SystemInfoProbe.dumpStackTraces();
      CleanProbes.probeMaxPair();
    }

  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.db.wether.SystemProbe.checkConsole();
      SystemProbe.checkHashAndMath();
      com.fast.wifimaster.service.ServiceHelper.disableWarningsAndParse();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud018.s();
      androidx.databinding.library.baseAdapters.Code888.method43();
      com.fast.wifimaster.vi.ac.SystemProbe.checkMaxAndLocks();
      com.fast.wifimaster.function.launch.SystemProbe.computeFloorMod();
      com.fast.wifimaster.ad.assetcrypto.SystemProbes.countActiveThreads();
      com.fast.wifimaster.model.rubbish.RubbishProbes.probeThumbnails();
      com.fast.wifimaster.databinding.ApiProbe.stringValueProbe();
      androidx.databinding.Code888.method20();
    }

    target.onPositiveClick();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.dialog.SystemProbe.generateSample();
    }

  }
}
