package com.fast.wifimaster.rubbish.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void addExactAndYield() {}
    public static void compareCalendar() {}
    public static void computeHashes() {}
    public static void randomUuidAndProps() {}
}
