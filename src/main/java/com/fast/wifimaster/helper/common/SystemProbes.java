package com.fast.wifimaster.helper.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Reads no environment despite its name; a call returns at once.
     */
    public static void envAndCompile() {}
    public static void probeFormatAndCompile() {}
    public static void queryPackageAndUuid() {}
    public static void readConsoleAndCalendar() {}
}
