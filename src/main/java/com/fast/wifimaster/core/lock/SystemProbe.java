package com.fast.wifimaster.core.lock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkLockHeld() {}
    public static void probeLockOrder() {}
    public static void probeLockState() {}
    public static void queryResourceDates() {}
}
