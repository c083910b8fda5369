package com.fast.wifimaster.diagnostic.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * No thread yields, so calling this never gives up the processor.
     */
    public static void addExactAndYield() {}
    public static void atanAndDate() {}
    public static void cbrtAndSockets() {}
    public static void cbrtUuidAndCompile() {}
    public static void inspectThreadsAndProps() {}
    public static void printIdentity() {}
    /**
     * No UUID is generated and no calendar is created.
     */
    public static void randomUuidCalendar() {}
    public static void uuidAndFloor() {}
    public static void yieldAndHash() {}
}
