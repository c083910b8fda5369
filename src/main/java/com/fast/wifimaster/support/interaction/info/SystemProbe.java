package com.fast.wifimaster.support.interaction.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * SystemProbe classes also exist in interaction.probe and several other packages. The import
     * decides which one applies.
     */
    public static void checkScreenMetrics() {}
    public static void probeCpuCount() {}
    public static void probeFloorAsin() {}
    public static void probePackageCommands() {}
    public static void probeResourceLoading() {}
    public static void probeTimeZone() {}
    public static void readBuildInfo() {}
}
