package com.fast.wifimaster.function.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void check() {}
    /**
     * Takes no arguments and returns nothing; callers get no result and nothing changes.
     */
    public static void probe() {}
    public static void probeCalendarEquals() {}
    public static void probeCalendarThreads() {}
    public static void probeClassCompile() {}
    public static void probeClearEquals() {}
    /**
     * Reads no clock despite its name, so it returns at once and gives the same outcome on every
     * call.
     */
    public static void probeClock() {}
    public static void probeEnvNonNull() {}
    public static void probeExpOnly() {}
    public static void probeFloorDivSockets() {}
    public static void probeFormat() {}
    public static void probeFormatProperties() {}
    public static void probeFuseFloor() {}
    /**
     * Reads no heap figures despite its name; a call here allocates nothing and changes nothing.
     */
    public static void probeHeap() {}
    public static void probeHoldsAdd() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeMathCosh() {}
    public static void probeNextDownClear() {}
    public static void probeOptionsPackages() {}
    public static void probeState() {}
    public static void probeStringResources() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void probeToStringProps() {}
    public static void probeUuidFloor() {}
    public static void probeUuidHash() {}
    /**
     * Touches no withdraw state, so calling it before or after WithdrawHelper calls makes no
     * difference.
     */
    public static void probeWithdrawState() {}
    public static void refresh() {}
    public static void reset() {}
    public static void sample() {}
    public static void sync() {}
    public static void validate() {}
}
