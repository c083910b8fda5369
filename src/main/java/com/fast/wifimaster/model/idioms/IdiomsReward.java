/*
 * Extends the ranking entry with one more Gson-mapped number, the award value, so one JSON object
 * carries the five inherited keys plus "awardValue". Construction runs the parent constructor's
 * guarded blocks first, then three more blocks of its own, each gated on FeatureFlags.enabled. The
 * getter and setter follow the parent's pattern: guarded calls first, then the field access.
 */
package com.fast.wifimaster.model.idioms;

import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class IdiomsReward extends IdiomsRank {
    /**
     * This JSON key differs from the five inherited ones, which Gson requires because it maps
     * superclass fields as well. The field stays 0 when the key is absent.
     */
    @SerializedName("awardValue")
    private int awardValue; //奖励

    /**
     * Gson calls this no-arg constructor for each deserialized reward, so both IdiomsRank's
     * guarded blocks and the ones below run once per object.
     */
    public IdiomsReward() {
        // Runs IdiomsRank's constructor, with its guarded blocks, before anything below. Java
        // would insert the same call if this line were omitted.
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbes.collectUuidAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.getSystemInfo();
            com.fast.wifimaster.common.download.SystemInfoProbe.readEnv();
            com.fast.wifimaster.function.wp.SystemProbe.checkHashAndMath();
            com.fast.wifimaster.systemcalls.SystemCallSamples.checkPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.function.event.SystemInfoProbe.checkSystemProperties();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.checkResourcesAndCosh();
            com.fast.wifimaster.common.ad.system.SystemProbe.parseUuidString();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndFormat();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeResources();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeTopAppAndPackages();
            com.fast.wifimaster.databinding.ApiProbe.valueOfHashProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.disableCompilerAndLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.formatExpValue();
            com.fast.wifimaster.common.inspect.SystemProbe.probeCompilerAndCalendar();
            com.fast.wifimaster.ad.interaction.DeviceProbe.checkNulls();
            com.fast.wifimaster.function.event.SystemInfoProbe.parseUuidAndClear();
            com.fast.wifimaster.SystemProbe.sampleRandomMath();
        }
    }

    /**
     * Returns the raw stored int with no scaling, or 0 if nothing has set it.
     */
    public int getAwardValue() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.printBanner();
            com.fast.wifimaster.systemcalls.SystemCallSamples.yieldAndNotify();
            com.fast.wifimaster.common.ad.system.SystemProbe.probeMathCompile();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeDateAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probePackageAcos();
            com.fast.wifimaster.function.wp.SystemProbe.computeAtan();
            com.fast.wifimaster.db.idioms.SystemProbes.probePackageAndResource();
            com.fast.wifimaster.function.antirub.network.SystemProbe.readFuseIdentity();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeAtanCalendarUuid();
        }
        return awardValue;
    }

    /**
     * No range check, so negative values are stored too. The assignment comes after both guarded
     * blocks, so a throwing call leaves the old award in place.
     */
    public void setAwardValue(int awardValue) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.systemcalls.SystemCallSamples.clearCalendarAndHash();
            com.fast.wifimaster.model.clean.CleanProbes.probeCoshNonNull();
            com.fast.wifimaster.function.wp.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.db.idioms.SystemProbes.clearCalendarAndResource();
            com.fast.wifimaster.db.wether.SystemProbe.checkThreadCountAbs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.SystemInfoProbe.disableCompilerAndCheck();
            com.fast.wifimaster.SystemProbe.inspectPackageInfo();
            com.fast.wifimaster.function.antirub.network.SystemProbe.computeAtanMax();
            com.fast.wifimaster.function.console.SystemProbe.readEnvironmentVars();
            com.fast.wifimaster.model.clean.CleanProbes.probeLocaleCbrt();
            com.fast.wifimaster.function.wp.SystemProbe.checkObjectsAndConsole();
            com.fast.wifimaster.db.test.NoiseCallBatches.hashStringValue();
        }
        this.awardValue = awardValue;
    }
}
