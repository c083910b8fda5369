/*
 * Supplies native ad template number 102 to the base template class. The constructor passes 102 to
 * the superclass, and getLayoutId returns the layout resource for that template. Both members
 * first run groups of static helper calls, but only while FeatureFlags.enabled is true, and any
 * results of those calls are discarded. The returned layout id does not depend on them. When the
 * flag is false, the class does nothing beyond the super call and the resource lookup.
 */
package com.fast.wifimaster.ad.interaction;

import androidx.databinding.library.baseAdapters.Code888;

import app.FeatureFlags;
import app.ad.nativeview.template.NativeAdTemplateBase;
import com.fast.wifimaster.ad.scene.rotation.SystemProbeUtil;
import com.fast.wifimaster.databinding.ApiProbe;
import com.zalbera.step.R;

public class NativeAdTemplate102 extends NativeAdTemplateBase {
    /**
     * The result is the same resource id whether or not the flag is set. The two guarded blocks
     * run before the return, so an exception thrown inside either block would stop the id from
     * being returned.
     */
    @Override // app.ad.nativeview.template.NativeAdTemplateBase
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.ad.diagnostics.SystemProbe.floorDivFormatCheck();
            com.fast.wifimaster.db.SystemProbes.checkCalendarAndResource();
            androidx.databinding.Code888.method44();
            com.fast.wifimaster.db.sport.SystemProbes.checkThreadSockets();
            com.fast.wifimaster.SystemProbe.formatTimestampLog();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.db.sport.SystemProbes.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.clearSystemProperties();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.formatCurrentTime();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.checkCalendarState();
            Code888.method55();
        }
        // The id comes from the generated R class, so it is fixed for a given build.
        return R.layout.to_layout_native_ad_102;
    }

    /**
     * Template number 102 is fixed here and is paired with the layout chosen in getLayoutId.
     */
    public NativeAdTemplate102() {
        super(102);
        if (FeatureFlags.enabled) {
            ApiProbe.packagesNotifyProbe();
            com.fast.wifimaster.ad.diagnostics.SystemProbe.consoleAndEnvCheck();
            SystemProbeUtil.probeSocketOptions();
            com.fast.wifimaster.db.idioms.SystemProbes.probeAtanAndDisable();
            ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.probeRuntimeEnvironment();
            ApiProbe.packagesNotifyProbe();
            com.fast.wifimaster.SystemProbe.fuseFormatResource();
            com.fast.wifimaster.constant.SystemInfoProbe.generateUuidSamples();
            Code888.method20();
        }
        // The flag is read again before each block, so each block's calls run only if the flag is
        // true at that point.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            ApiProbe.uuidFromStringProbe();
            com.fast.wifimaster.constant.SystemInfoProbe.probeResourceStreamsAndThreads();
            Code888.method22();
            com.fast.wifimaster.db.redpacketgroup.SystemInfoHelper.inspectPackageLocks();
            ApiProbe.envCalendarProbe();
            com.fast.wifimaster.db.sport.SystemProbes.generateRandomUuid();
            com.donkingliang.groupedadapter.ud018.o();
            com.fast.wifimaster.db.SystemProbes.formatAndDateStamp();
            Code888.method7();
            com.fast.wifimaster.db.wether.SystemProbe.checkCbrtCommand();
        }
    }
}
