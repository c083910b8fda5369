package com.fast.wifimaster.support.math;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This package also holds MathProbe, and neither class's methods overlap with the other's.
     */
    public static void computeHypot() {}
    public static void computeSignum() {}
    public static void computeUlp() {}
    public static void probeCompileClasses() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeFloatNextDown() {}
    public static void probeFloorDivAndDate() {}
    public static void probeSocketsAndCalendar() {}
}
