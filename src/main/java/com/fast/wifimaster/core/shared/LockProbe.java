package com.fast.wifimaster.core.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LockProbe {
    /**
     * Empty body; no lock is checked and no float value is computed.
     */
    public static void nextDownLockCheck() {}
}
