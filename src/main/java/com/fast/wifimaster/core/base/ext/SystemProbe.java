package com.fast.wifimaster.core.base.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearCalendarField() {}
    public static void clearCalendarState() {}
    public static void probeCommandAndMath() {}
    public static void probeHashAndResource() {}
    public static void probeResourceAndHash() {}
    public static void probeRuntimeState() {}
    public static void runCompilerCommand() {}
}
