package com.fast.wifimaster.core.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    /**
     * Each method here has an empty body, so a call changes no state and returns at once, whatever
     * its name says.
     */
    public static void checkCalendarEquality() {}
    public static void hashAndNonNull() {}
    public static void probeMathCompile() {}
    public static void probeUuidYield() {}
}
