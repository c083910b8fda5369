package com.fast.wifimaster.decoy.threads;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbes {
    /**
     * Renaming or removing one of these breaks the guard blocks that call it by name.
     */
    public static void probeExpMath() {}
    public static void probeThreadsCalendar() {}
}
