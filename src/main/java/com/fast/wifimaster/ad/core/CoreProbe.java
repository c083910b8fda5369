package com.fast.wifimaster.ad.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbe {
    /**
     * Callers still compile these calls, so renaming or removing any method here breaks their
     * build, even though the call never runs.
     */
    public static void absAndCbrt() {}
    public static void cbrtAndSockets() {}
    /**
     * The same name also exists in CoreProbes in this package.
     */
    public static void check() {}
    public static void clearCalendarField() {}
    public static void countActiveThreads() {}
    public static void inspect() {}
    public static void inspectClassLoaders() {}
    public static void loadClassesAndSockets() {}
    public static void pauseThread() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void printPackageInfo() {}
    public static void probe() {}
    public static void probeCoreCache() {}
    public static void probeCoreFlags() {}
    public static void probeCoreQueue() {}
    public static void probeCoreState() {}
    public static void probeCoreTimer() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
