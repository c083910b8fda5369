package com.fast.wifimaster.ad.interaction.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * clearCalendarField also exists in core.CoreProbe; each call binds to its own class.
     */
    public static void clearCalendarField() {}
    public static void probeExtraCache() {}
    public static void probeExtraState() {}
    public static void probePackageAndEnv() {}
    public static void probePackageEnvStack() {}
}
