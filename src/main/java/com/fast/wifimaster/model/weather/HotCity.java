/*
 * Describes one hot-city list entry as an int type and a display name. The TYPE_ constants give
 * the values for type: TYPE_LOCATE (0), TYPE_CITY (1) and TYPE_MORE (2). The one-argument
 * constructor delegates to the two-argument one with TYPE_CITY. So when FeatureFlags.ENABLED is
 * true, both constructors' probe blocks run, the two-argument constructor's first.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.constant.ConstantProbes;
import com.fast.wifimaster.function.push.vivo.VivoPushProbes;
import com.fast.wifimaster.probes.asset.AssetProbes;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;

import guard.FeatureFlags;

public class HotCity {

    /**
     * These are compile-time int constants, so code in other classes that uses them has the values
     * inlined; changing a value requires recompiling those callers.
     */
    public static final int TYPE_LOCATE = 0;
    public static final int TYPE_CITY = 1;
    public static final int TYPE_MORE = 2;

    /**
     * Not checked against the TYPE_ constants; any int is stored as passed, and so is a null name.
     */
    public int type;
    public String name;

    /**
     * Assigns both fields only after its three probe blocks, so a probe that throws means no
     * HotCity is built.
     */
    public HotCity(int type, String name) {
        if (FeatureFlags.ENABLED) {
            AssetProbes.acosAndRandom();
            com.fast.wifimaster.probes.DecoyProbes.probeFuseLocale();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilProbes.probeHoldsLockAndParse();
            com.fast.wifimaster.model.clean.CleanProbes.probeMaxAcos();
            com.fast.wifimaster.probes.env.EnvProbes.envSocketCheck();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.clock.ClockProbes.probeConsoleAndHashes();
            ProbeUtils.probeCompilerDisable();
            VivoPushProbes.probeCalendar();
            com.fast.wifimaster.model.main.MainProbes.runLaunchProbe();
            com.fast.wifimaster.AppProbes.parseDateHolds();
            AssetProbes.countActiveThreads();
            com.fast.wifimaster.model.clean.CleanProbes.probeIdentityCompile();
        }
        if (FeatureFlags.ENABLED) {
            VivoPushProbes.formatDebugMessage();
            com.fast.wifimaster.probes.core.CoreProbes.logTimestamp();
            ProbeUtils.probeTopAppLocale();
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.clearPropertyThread();
            com.fast.wifimaster.model.clean.CleanProbes.probeClassLoaderLocale();
            com.fast.wifimaster.AppProbes.computeHyperbolicSample();
            com.fast.wifimaster.probes.DecoyProbes.probeDateFuse();
            com.fast.wifimaster.model.main.MainProbes.runSyncProbe();
            com.fast.wifimaster.AppProbes.printUuidCalendar();
        }
        this.type = type;
        this.name = name;
    }

    /**
     * Java requires this(...) to be the first statement, so type and name are already set before
     * this constructor's own probe blocks run; for example, new HotCity("x") ends with type 1 and
     * name "x".
     */
    public HotCity(String name) {
        this(TYPE_CITY, name);
        if (FeatureFlags.ENABLED) {
            ConstantProbes.readPackageProperties();
            com.fast.wifimaster.probes.core.runtime.RuntimeProbes.probeFloorAsin();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbes.checkCalendarClone();
            ConstantProbes.probeResourceStreams();
            com.fast.wifimaster.function.launch.AsProbes.compileAndCheckEnv();
            com.fast.wifimaster.model.rubbish.RubbishProbes.scanEmptyDirProbe();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method61();
            com.fast.wifimaster.model.ModelProbes.checkAddDisable();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbes.recordCommandTime();
            com.fast.wifimaster.function.launch.AsProbes.lookupPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.main.MainProbes.runWarmupProbe();
            com.fast.wifimaster.databinding.BindingProbes.maxFuseProbe();
        }
    }
}
