package com.fast.wifimaster.core.scene.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All methods are empty; no property is cleared and no compiler command runs.
     */
    public static void clearPropertyThread() {}
    public static void probeCalendarCommand() {}
    public static void probeFormatAsin() {}
    public static void probeLocaleMath() {}
    public static void probeMathCompile() {}
    public static void probeSocketDates() {}
    public static void probeStreamExp() {}
    /**
     * Empty body, like runCompilerDisable; neither affects compilation.
     */
    public static void runCompilerCommand() {}
    public static void runCompilerDisable() {}
}
