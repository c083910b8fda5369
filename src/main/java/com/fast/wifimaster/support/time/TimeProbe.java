package com.fast.wifimaster.support.time;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TimeProbe {
    /**
     * Another TimeProbe in sys.time has different methods, so import by package.
     */
    public static void sampleSockets() {}
    public static void sampleThreadState() {}
}
