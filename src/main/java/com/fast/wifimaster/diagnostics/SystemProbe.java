package com.fast.wifimaster.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This package sits beside the diagnostic package; the two sets of classes are separate.
     */
    public static void calendarCoshCheck() {}
    public static void cbrtFormatCheck() {}
    public static void consoleNextDownCheck() {}
    public static void envAsinCheck() {}
    public static void envCoshCheck() {}
    public static void envSocketCheck() {}
    public static void parseUuidSample() {}
    /**
     * No math or thread query runs; every body is empty.
     */
    public static void threadCosCheck() {}
}
