package com.fast.wifimaster.common.base.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MathProbe {
    /**
     * prepare keeps no state, so the other methods need no earlier call to it.
     */
    public static void checkCalendarBefore() {}
    public static void prepare() {}
    public static void probeCalendarClone() {}
    public static void probeTrigMath() {}
}
