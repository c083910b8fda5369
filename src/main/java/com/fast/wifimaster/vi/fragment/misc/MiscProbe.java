package com.fast.wifimaster.vi.fragment.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * Every method here is empty and static, takes no arguments and returns nothing, so any call
     * order gives the same result.
     */
    public static void probeAddExactFuse() {}
    public static void probeBefore() {}
    public static void probeCompilerCalendar() {}
    public static void probeCompilerFormat() {}
    public static void probeDateUuidIdentity() {}
    public static void probeEqualsAtan() {}
    public static void probeMiscState() {}
    public static void probePackagesCalendar() {}
    public static void probeStringAsinSystem() {}
    public static void probeTrigMath() {}
    public static void probeValueEnvRandom() {}
}
