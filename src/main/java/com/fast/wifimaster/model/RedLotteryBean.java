/*
 * Tracks the open state of a red-packet lottery entry as one int taken from three constants. The
 * constructor runs flag-guarded calls and then sets status to STATUS_NOT_OPEN. setStatus runs its
 * own guarded calls before storing a new value.
 */
package com.fast.wifimaster.model;

import com.fast.wifimaster.function.viewmodel.SystemProbe;

import flags.FeatureFlags;

public class RedLotteryBean {

    /**
     * The states run from 0 to 2 in the order not open, opening, opened. The constructor assigns 0
     * explicitly, which is also the int default.
     */
    public static final int STATUS_NOT_OPEN = 0;
    public static final int STATUS_OPENING = 1;
    public static final int STATUS_OPENED = 2;

    /**
     * status is public, so code can write it directly and bypass setStatus and its guarded calls.
     * Neither path checks that the value is 0, 1 or 2.
     */
    public int status;

    public RedLotteryBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkThreadIdentity();
            com.fast.wifimaster.probe.device.system.SystemProbe.hashObjectChecks();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.probeMaxCalendar();
            com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil.probeFloorAndProperty();
            com.fast.wifimaster.db.test.NoiseCallBatches.probeResourceAndCalendar();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.interaction.DeviceProbe.formatSystemInfo();
            com.fast.wifimaster.model.calendar.CalendarProbe.maxOfPair();
        }

        status = STATUS_NOT_OPEN;
    }
    /**
     * Stores any int. If a guarded call throws, status keeps its previous value.
     */
    public void setStatus(int status){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DecoyApiCalls.probeHashAndPackage();
            com.fast.wifimaster.function.network.SystemProbe.disableCompilerLocale();
            com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeCosineSample();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.scanPackageCommands();
            com.fast.wifimaster.model.clean.CleanProbe.probeNonNullOnly();
            com.fast.wifimaster.probe.download.SystemInfoProbe.probeCompilerAndProperties();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.checkConsoleCommand();
            SystemProbe.floorDivAndFloor();
        }

        this.status = status;
    }
}
