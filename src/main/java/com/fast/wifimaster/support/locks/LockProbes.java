package com.fast.wifimaster.support.locks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LockProbes {
    /**
     * checkLockHeld takes no lock argument and always returns normally.
     */
    public static void checkLockHeld() {}
    public static void checkMaxAndLocks() {}
    public static void checkPackagesAndProperties() {}
    public static void probeNextDownToString() {}
}
