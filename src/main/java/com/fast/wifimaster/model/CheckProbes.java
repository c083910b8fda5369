package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbes {
    /**
     * Checks nothing, so every method here always completes and never throws from its own body.
     */
    public static void checkClearProperties() {}
    public static void checkCompilerThreads() {}
    public static void checkConsoleCommand() {}
    public static void checkDateParse() {}
    /**
     * The start, end, range and limit checks reject nothing, whatever order they are called in.
     */
    public static void checkEnd() {}
    public static void checkFlags() {}
    public static void checkLimit() {}
    public static void checkNextDown() {}
    public static void checkRange() {}
    public static void checkStart() {}
}
