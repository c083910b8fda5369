package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * This class differs from SystemProbe by one letter. Both are empty, so mixing them up changes
     * only which names compile. generateRandomUuid creates no UUID.
     */
    public static void checkConsoleAndFuse() {}
    public static void checkNullAndParseDate() {}
    public static void checkThreadActivity() {}
    public static void disableHiddenWarnings() {}
    public static void disableWarningsAndNotify() {}
    public static void formatSystemInfo() {}
    public static void generateRandomUuid() {}
    public static void generateUuidSamples() {}
    public static void hashUuidBytes() {}
    public static void listSocketOptions() {}
    public static void notifyCalendarWaiters() {}
    public static void probeResourceStreams() {}
    public static void probeResourceStreamsAndThreads() {}
    public static void probeResourcesAndCompile() {}
    public static void probeRuntimeState() {}
    public static void runCompilerCommand() {}
}
