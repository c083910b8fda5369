package com.fast.wifimaster.rubbish.sync;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LockProbe {
    public static void checkLockHeld() {}
}
