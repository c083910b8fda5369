package com.fast.wifimaster.support.device.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkTopAppFuse() {}
    public static void clearAndParseUuid() {}
    public static void clearSystemProperties() {}
    public static void dumpAllStackTraces() {}
    public static void hideWarnings() {}
    public static void parseUuidString() {}
    public static void printThreadStacks() {}
    public static void probeFloorAsin() {}
    public static void probeStackDepth() {}
    public static void runCompilerCommands() {}
}
