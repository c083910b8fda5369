package com.fast.wifimaster.common.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreProbes {
    /**
     * Empty static methods; nothing here opens sockets, reads resources or computes values.
     */
    public static void cbrtAndSockets() {}
    public static void checkCalendarRoll() {}
    public static void checkFloorAndHash() {}
    public static void checkHashRange() {}
    public static void checkStringBuffer() {}
    public static void compileCommandString() {}
    /**
     * No compilation or thread check runs in this body.
     */
    public static void compileThreadCheck() {}
    public static void lookupResources() {}
    public static void trigCheck() {}
}
