package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomProbe {
    /**
     * Reads no idiom data. The body is empty and returns nothing.
     */
    public static void checkIdiomState() {}
}
