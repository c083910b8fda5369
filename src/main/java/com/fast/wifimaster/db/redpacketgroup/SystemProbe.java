package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * checkHashRange and checkRandomRange check no range; both bodies are empty.
     */
    public static void checkHashRange() {}
    public static void checkRandomRange() {}
}
