package com.fast.wifimaster.rubbish.log;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LogProbes {
    public static void check() {}
    public static void probe() {}
    public static void probeMathResources() {}
}
