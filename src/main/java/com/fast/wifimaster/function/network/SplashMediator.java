package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SplashMediator {
    /**
     * All six methods are static and empty, and none holds or changes splash state.
     */
    public static void checkState() {}
    public static void probeEnd() {}
    public static void probeFlow() {}
    public static void probeInit() {}
    public static void probeSplash() {}
    public static void probeStart() {}
}
