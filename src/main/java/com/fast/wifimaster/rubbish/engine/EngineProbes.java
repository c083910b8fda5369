package com.fast.wifimaster.rubbish.engine;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EngineProbes {
    public static void collectSystemInfo() {}
    public static void collectThreadInfo() {}
    public static void dumpSystemState() {}
    public static void formatSystemInfo() {}
    public static void inspectCalendar() {}
    public static void probeEnvironment() {}
    public static void readProperties() {}
    public static void touchResources() {}
}
