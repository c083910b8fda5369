package com.fast.wifimaster.core.probe.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * Empty static methods only; no argument, return value or field exists to depend on.
     */
    public static void checkCalendarEquality() {}
    public static void probeCommandAndMath() {}
    public static void probeRuntimeNoiseFuse() {}
    /**
     * The class is final but keeps the implicit public constructor, so an instance can be made,
     * though it carries no state.
     */
    public static void probeThreadGroups() {}
    public static void probeThreadNames() {}
    public static void probeThreadPackages() {}
}
