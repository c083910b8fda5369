package com.fast.wifimaster.probe.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawActivityHelper {
    /**
     * prepare, refresh, reset and update change no screen state.
     */
    public static void absHoldsLock() {}
    public static void check() {}
    public static void dateResourceAsin() {}
    public static void formatAtanReport() {}
    public static void prepare() {}
    public static void readPropsAndThreads() {}
    public static void refresh() {}
    public static void reset() {}
    public static void update() {}
}
