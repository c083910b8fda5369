/*
 * Holds one air-quality entry as three strings: a Chinese name, an English name and a value kept
 * as text, all set once by the constructor. When FeatureFlags.ENABLED is true, the constructor
 * first runs three blocks of static probe calls from other packages, keeps none of their results,
 * and then assigns the fields.
 */
package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.db.sport.SystemProbes;
import com.fast.wifimaster.db.wether.SystemProbe;

import guard.FeatureFlags;

/**
 * 空气质量实体
 */
public class AqiBean {

    public String cnName;
    public String enName;
    /**
     * Kept as a String, so any numeric comparison or formatting is left to the caller, and null or
     * empty text passes through unchanged.
     */
    public String num;

    /**
     * No argument is checked, so nulls are stored as given. The fields are assigned after the
     * probe blocks, so if any probe throws, no object is constructed.
     */
    public AqiBean(String cnName, String enName, String num) {
        if (FeatureFlags.ENABLED) {
            SystemProbes.checkCalendarEquals();
            com.fast.wifimaster.function.viewmodel.SystemProbe.probeResourcePackageNextDown();
            SystemProbe.checkThreadCountAbs();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probes.core.device.DeviceProbes.probePackageEnvStack();
            com.fast.wifimaster.function.launch.AsProbes.runCalendarChecks();
            com.fast.wifimaster.probes.env.EnvProbes.expParseCheck();
            com.fast.wifimaster.function.appwidget.WidgetProbes.checkResourcesAndCompile();
            com.fast.wifimaster.function.launch.AsProbes.probeThreadState();
            com.fast.wifimaster.constant.ConstantProbes.probeResourceStreams();
            com.fast.wifimaster.probes.core.CoreProbes.checkCalendar();
            com.fast.wifimaster.function.event.SystemInfoProbe.loadLocaleInfo();
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.model.clean.CleanProbes.probeHash();
            com.fast.wifimaster.function.console.ConsoleProbes.sampleThreads();
            com.fast.wifimaster.probes.net.NetProbes.probeUuidSockets();
            com.fast.wifimaster.function.push.vivo.VivoPushProbes.probeTimeAndSockets();
            com.fast.wifimaster.db.test.TestProbes.disableCompiler();
        }
        this.cnName = cnName;
        this.enName = enName;
        this.num = num;
    }
}
