package com.fast.wifimaster.diagnostics.device.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * None of these formats dates, loads a class or runs a compiler command.
     */
    public static void checkDateFormatting() {}
    public static void getSystemLoader() {}
    public static void probeCalendarStreams() {}
    public static void probeLocaleMath() {}
    public static void probeRandomFuse() {}
    public static void probeResourceAndHash() {}
    public static void runCompilerCommand() {}
}
