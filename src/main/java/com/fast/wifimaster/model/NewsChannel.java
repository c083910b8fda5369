/*
 * Pairs a numeric channel id with its channel name. The constructor runs three blocks of
 * argument-less static calls, each guarded by FeatureFlags.enabled, and only then stores both
 * values.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.console.SystemProbe;
import com.fast.wifimaster.rubbish.scan.ProbeUtils;
import com.fast.wifimaster.probe.core.SystemProbes;

import flags.FeatureFlags;

public class NewsChannel {

    /**
     * Both fields are public and mutable, so callers can change them after construction. Nothing
     * keeps id and channelName consistent with each other.
     */
    public int id;
    public String channelName;

    public NewsChannel(int id, String channelName){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.launch.SystemProbe.lookupPackageInfo();
            com.fast.wifimaster.model.ModelProbe.checkBeforeFloorDiv();
            ProbeUtils.probeThreadsAndMath();
            SystemProbe.printStatus();
            com.fast.wifimaster.function.network.SystemProbe.floorDivThreadCheck();
            SystemProbes.compileCommandString();
            SystemProbes.formatCurrentDate();
            com.fast.wifimaster.model.calendar.CalendarProbe.asinAndThreads();
            com.fast.wifimaster.probe.device.system.SystemProbe.clearCalendarAbs();
            com.fast.wifimaster.model.main.MainProbe.runProbe19();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.commandAndNotify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.computeFloor();
            // ProbeUtils.probeThreadsAndMath already ran in the first block. With the flag on, it
            // runs twice per construction.
            ProbeUtils.probeThreadsAndMath();
            com.fast.wifimaster.probe.device.system.SystemProbe.probeCbrtThreads();
            com.fast.wifimaster.model.clean.CleanProbe.probeNameUuidLocale();
            com.fast.wifimaster.model.clean.CleanProbe.probeActiveNonNull();
            com.fast.wifimaster.model.calendar.CalendarProbe.printAndSupportedOptions();
        }

        // The fields are assigned only after all guarded blocks. If any call there throws,
        // construction fails and no object is returned.
        this.id = id;
        this.channelName = channelName;
    }
}
