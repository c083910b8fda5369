package com.fast.wifimaster.provider;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.ud018;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.function.network.SystemProbe;

import config.FeatureFlags;

public class FileProvider extends androidx.core.content.FileProvider {
    public FileProvider() {
        super();
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.function.console.SystemProbe.sampleThreads(); Code888.method50(); com.fast.wifimaster.ad.diagnostic.SystemProbe.probeCompilerAndUuid(); com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment(); SystemProbe.floorModOnly(); com.fast.wifimaster.db.test.NoiseCallBatches.yieldAndUuid(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeObjectHashes(); com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeMath(); Code888.method60(); Code888.method22(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { ProbeUtils.probeCompilerCommand(); com.fast.wifimaster.SystemProbe.formatCalendarCompile(); com.fast.wifimaster.db.wether.SystemProbe.checkAbsThread(); com.fast.wifimaster.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.function.event.SystemInfoProbe.checkHashes(); com.fast.wifimaster.db.test.NoiseCallBatches.probeMathUuidDateEnv(); ud018.n(); com.fast.wifimaster.provider.SystemProbe.checkFuseAndCalendar(); com.fast.wifimaster.db.idioms.SystemProbes.probeClassLoaderAndCompile(); com.fast.wifimaster.databinding.ApiProbe.identityFuseProbe(); }
        if (FeatureFlags.ENABLE_CLEAN_LIFECYCLE) { com.fast.wifimaster.model.weather.ProbeCalls.probeDisableAndExp(); }
    }
}
