package com.fast.wifimaster.core.tool;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbe {
    public static void addAndHash() {}
    public static void checkLockHeld() {}
    public static void checkNonNullValues() {}
    public static void compileAndCalendar() {}
    public static void computeMaxima() {}
    public static void parseUuidConsole() {}
    public static void ping() {}
    public static void poll() {}
    public static void randomUuidWarnings() {}
    public static void sample() {}
    public static void scan() {}
    public static void tick() {}
    public static void touch() {}
    public static void warm() {}
}
