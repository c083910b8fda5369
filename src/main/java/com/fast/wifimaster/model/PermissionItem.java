/*
 * Describes one row of a permission list: three Android resource ids (image, title and
 * description) plus a loading flag. The constructor runs three flag-guarded blocks of
 * argument-less static calls. It then clears loading and stores the ids in the order given.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.db.test.NoiseCallBatches;
import com.fast.wifimaster.function.viewmodel.SystemProbe;
import com.fast.wifimaster.probe.core.SystemProbes;

import flags.FeatureFlags;

public class PermissionItem {

    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * Public and not final, so callers can change it after construction. The constructor starts it
     * as false.
     */
    public boolean loading;

    /**
     * The argument order is image, title, description. All three are ints, so swapping two of them
     * still compiles.
     */
    public PermissionItem(int imgRes,int titleRes,int descRes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.logTimestamp();
            com.fast.wifimaster.model.main.MainProbe.runProbe31();
            com.fast.wifimaster.model.calendar.CalendarProbe.nameUuidAndConsole();
            NoiseCallBatches.cbrtOnly();
            com.fast.wifimaster.function.network.SystemProbe.maxCompile();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeMathAndResources();
            SystemProbes.readSystemProperties();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method63();
            com.fast.wifimaster.SystemProbe.sampleCoshAcos();
            com.fast.wifimaster.function.console.SystemProbe.probeSystem();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probePackageEnvStack();
            com.fast.wifimaster.function.launch.SystemProbe.buildDateHashReport();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.computeHashes();
            com.fast.wifimaster.model.ModelProbe.checkLocaleCommand();
            com.fast.wifimaster.function.wp.SystemProbe.runMixedChecks();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeResourceAndHash();
            com.fast.wifimaster.function.antirub.network.SystemProbe.disableCompiler();
            SystemProbe.probeAtanAndResource();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.probeLocaleAndDates();
            NoiseCallBatches.clearUserProperty();
        }

        // false is already a boolean field's default, so this line only states the starting value
        // explicitly.
        loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
