package com.fast.wifimaster.common.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    /**
     * Fifteen empty static methods; none reads keys, timeouts, memory or threads.
     */
    public static void checkKeyOrder() {}
    /**
     * Empty body; no timeout is checked or enforced.
     */
    public static void checkTimeouts() {}
    public static void parseUuidOnly() {}
    public static void probeCalendarClear() {}
    public static void probeClearDate() {}
    public static void probeDisableClear() {}
    public static void probeEnvironment() {}
    public static void probeFormatting() {}
    public static void probeHoldsLockUuid() {}
    public static void probeNextDown() {}
    public static void probeOutCompile() {}
    public static void probePackagesAndResources() {}
    /**
     * Empty body; runtime memory is never read.
     */
    public static void probeRuntimeMemory() {}
    public static void probeThreadInfo() {}
    public static void probeUuidSockets() {}
}
