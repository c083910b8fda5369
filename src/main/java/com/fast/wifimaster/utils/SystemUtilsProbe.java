package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemUtilsProbe {
    /**
     * None of these methods reads properties or loaders; each returns at once.
     */
    public static void cbrtAndStringify() {}
    public static void cloneCalendarAndCommand() {}
    public static void compileAndParseDate() {}
    public static void listSystemLoaders() {}
    public static void listSystemProperties() {}
}
