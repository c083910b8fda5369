package com.fast.wifimaster.vi.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.ad.interaction.DeviceProbe;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.systemcalls.SystemCallSamples;
import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.model.clean.CleanProbes;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.SystemProbes;

import FeatureFlags.FeatureFlags;

class RedPacketGroupDialog_ViewBinding$2 extends DebouncingOnClickListener {
  final RedPacketGroupDialog dialog;

  RedPacketGroupDialog_ViewBinding$2(RedPacketGroupDialog_ViewBinding binding, RedPacketGroupDialog dialog) {
    if (FeatureFlags.enabled) { DeviceProbe.collectSystemInfo(); com.fast.wifimaster.provider.SystemProbe.checkUuidAndPackages(); DeviceProbe.checkConsole(); AdProbe.probeResources(); VivoPushProbes.probeMath(); com.fast.wifimaster.function.viewmodel.SystemProbe.probeThreadsAndUuid(); CalendarProbes.checkObjectsHashing(); com.fast.wifimaster.core.diagnostic.SystemProbe.probeResourceStreams(); SystemProbes.probeUuidParse(); }
    if (FeatureFlags.enabled) { SystemProbeUtil.checkCalendarEquality(); }
    this.dialog = dialog;
    if (FeatureFlags.enabled) { RubbishProbes.scanPackageFloor(); SystemCallSamples.packageAndCompile(); SystemProbes.probeTrigAndDates(); com.fast.wifimaster.db.SystemProbes.checkThreadAndFuse(); CalendarProbes.checkEnvironment(); ExitProbe.probeIdentifiers(); }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); IdiomProbes.probeIdiomFormat(); }
    if (FeatureFlags.enabled) { CleanProbes.probeLogValues(); androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.core.ad.system.SystemProbe.probeCharsets(); com.fast.wifimaster.core.identity.SystemProbe.probeIdentityHash(); RubbishProbes.scanLocaleNames(); }
    dialog.onClick(view);
    if (FeatureFlags.enabled) { CalendarProbes.checkTimeZones(); com.fast.wifimaster.function.wp.SystemProbe.probeMathSequence(); androidx.databinding.library.baseAdapters.Code888.method19(); SystemCallSamples.probeRuntimeInfo(); NoiseCallBatches.probeStringFormats(); com.fast.wifimaster.view.adapter.SystemProbe.probeListSizes(); com.fast.wifimaster.core.lock.SystemProbe.probeLockState(); com.fast.wifimaster.function.antirub.network.SystemProbe.checkBooleanFlags(); NoiseCallBatches.probeClassNames(); }
  }
}
