/*
 * Runs static probe methods from several other classes inside the constructor, after the
 * ToWXEntryActivity constructor, whenever FeatureFlags.enabled is set.
 */
package com.zalbera.step.wxapi;

import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.to.login.ToWXEntryActivity;

import FeatureFlags.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        // FeatureFlags.enabled is read before each block, so the three groups run or skip on their
        // own reads.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.formatAndCalendar(); com.fast.wifimaster.SystemProbe.sampleAbsDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.sampleAcosUuidPackages(); com.fast.wifimaster.SystemProbe.sampleMaxValue(); com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeAtan(); com.fast.wifimaster.vi.fragment.newsvideo.SystemProbe.checkCompilerAndCalendar(); RubbishProbe.checkClassLoaderResources(); com.fast.wifimaster.rubbish.scan.ProbeUtils.probeCalendarBefore(); }
        // The single-type import shadows this package's SystemProbe, so the unqualified
        // SystemProbe here is the imported viewmodel class.
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.printCalendarInfo(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.inspectThreadsAndTime(); com.fast.wifimaster.model.ModelProbe.checkCloneProps(); SystemProbe.probeMathAndCompiler(); }
    }
}
