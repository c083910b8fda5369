package com.fast.wifimaster.probe.asset;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AssetProbes {
    public static void calendarUuidHold() {}
    public static void envAndCompile() {}
    public static void probeAssetState() {}
    public static void readConsoleAndCalendar() {}
}
