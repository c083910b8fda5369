package com.fast.wifimaster.vi.ac.misc.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscHelper {
    /**
     * Distinct from the MiscHelper in the support package; the import decides which one a caller
     * uses.
     */
    public static void prepare() {}
}
