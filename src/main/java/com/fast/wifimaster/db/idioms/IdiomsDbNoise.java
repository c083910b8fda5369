package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsDbNoise {
    /**
     * These three names also appear in IdiomsDbFiller; the methods here are separate and also
     * empty.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
