package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModelDecoy {
    /**
     * pulse and spin neither loop nor sleep, and each returns immediately.
     */
    public static void pulse() {}
    public static void spin() {}
}
