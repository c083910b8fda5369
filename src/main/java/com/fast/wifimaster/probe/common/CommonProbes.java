package com.fast.wifimaster.probe.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbes {
    public static void cbrtAndSockets() {}
    public static void checkResourcesAndDates() {}
    public static void consoleAndFuse() {}
    public static void disableWarningAndMath() {}
    public static void localeAndAbs() {}
    public static void probeModular() {}
    public static void randomUuidAndProps() {}
}
