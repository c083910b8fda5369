package com.fast.wifimaster.rubbish.apk;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ApkProbes {
    public static void check() {}
    public static void inspect() {}
    public static void probe() {}
    public static void sample() {}
}
