package com.fast.wifimaster.misc.extras;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtrasProbes {
    /**
     * Reads no console, environment, class loader or calendar. Every method returns at once.
     */
    public static void probeConsoleAndHashes() {}
    public static void probeExtrasState() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    public static void probePackagesAndUuid() {}
    public static void probeThreadsCalendar() {}
    public static void readEnv() {}
}
