package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.core.download.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;

import FeatureFlags.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$1 extends DebouncingOnClickListener {
  final RedPacketGroupDialog dialog;

  RedPacketGroupDialog_ViewBinding$1(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog dialog) {
    if (FeatureFlags.enabled) { ServiceHelper.probeThreadPriority(); com.fast.wifimaster.db.wether.SystemProbe.checkLocaleDefaults(); com.fast.wifimaster.core.lock.SystemProbe.probeLockOrder(); com.fast.wifimaster.function.launch.SystemProbe.probeCharsetNames(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeIntervalMath(); com.fast.wifimaster.db.wether.SystemProbe.sampleRandomValues(); SystemProbe.probeStackDepth(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkDefaultValues(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { com.fast.wifimaster.core.ad.system.SystemProbe.probeStackSizes(); com.fast.wifimaster.function.antirub.network.SystemProbe.sampleIntegers(); CleanProbes.probeTanh(); com.fast.wifimaster.SystemProbe.sampleHashCodes(); CleanProbes.probeSqrt(); com.donkingliang.groupedadapter.ud018.z(); SystemProbes.probeMemoryStats(); SystemCallSamples.sampleLocaleNames(); com.fast.wifimaster.SystemProbe.sampleThreadNames(); SystemInfoProbe.probeCompilerAndMath(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { ProbeUtils.probeRandomUuid(); ServiceHelper.identityHashAndPrint(); com.fast.wifimaster.view.adapter.SystemProbe.readSystemProperties(); com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads(); CalendarProbes.checkResourceAndMax(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeMaxResourceSockets(); CleanProbes.probeAcosFuse(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.SystemProbes.probeNonNullAndMax(); ServiceHelper.checkFuseState(); }
    dialog.onClick(view);
    if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.yieldAndPackages(); SystemProbeUtil.probeResourceAndHash(); com.fast.wifimaster.function.launch.SystemProbe.readAsinAndStacks(); NoiseCallBatches.probeThreadsAndConsole(); com.fast.wifimaster.provider.SystemProbe.readEnvironmentAndLocale(); com.fast.wifimaster.function.network.SystemProbe.clearCalendarAndExp(); }
  }
}
