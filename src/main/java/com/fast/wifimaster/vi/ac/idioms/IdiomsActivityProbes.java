package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsActivityProbes {
    /**
     * Nothing is formatted, parsed or compiled, and no value is returned.
     */
    public static void formatUuidParse() {}
    public static void uuidAndCompile() {}
}
