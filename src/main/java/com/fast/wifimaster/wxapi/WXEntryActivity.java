package com.fast.wifimaster.wxapi;

import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiStatusProbe;
import com.fast.wifimaster.vi.widget.SystemProbes;
import com.to.login.ToWXEntryActivity;

import flags.FeatureFlags;

public class WXEntryActivity extends ToWXEntryActivity {
    public WXEntryActivity() {
        super();
        // Each of the three blocks reads FeatureFlags.enabled on its own, so if the flag changes
        // while the constructor runs, a later block can run or be skipped independently of an
        // earlier one.
        if (FeatureFlags.enabled) {
            WifiStatusProbe.probeClassLoader();
            IdiomProbe.probeFuseAndExp();
            SystemProbes.probeDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method60();
            com.fast.wifimaster.vi.fragment.idiomgame.SystemProbes.probeDisableFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeFloorAndYield();
            ServiceHelper.computeIdentityAndAdd();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeSystemInfo();
            com.fast.wifimaster.vi.fragment.lottery.SystemProbe.probeCurrentThreadLocale();
            com.fast.wifimaster.provider.SystemProbe.checkHiddenWarningAndMax();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtil.checkCalendarEquality();
            com.fast.wifimaster.ad.probe.SystemProbe.probeFormatting();
            com.fast.wifimaster.SystemProbe.parseDateHolds();
            com.fast.wifimaster.function.antirub.network.SystemProbe.dumpThreads();
            com.donkingliang.groupedadapter.ud018.z();
            // This is the only call into SystemChecks from this constructor. The other
            // SystemChecks helpers are not reached from here.
            SystemChecks.queryDateAndResources();
            com.fast.wifimaster.function.console.SystemProbe.sampleThreads();
        }
    }

}
