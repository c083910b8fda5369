package com.fast.wifimaster.rubbish.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbe {
    public static void asinPackagesCheck() {}
    public static void hashIdentityCheck() {}
    public static void nextDownLockCheck() {}
}
