package com.fast.wifimaster.vi.ac.misc.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscHelper {
    /**
     * Distinct from misc.internal.MiscHelper; the numbered methods are all empty and
     * interchangeable.
     */
    public static void miscOp1() {}
    public static void miscOp2() {}
    public static void miscOp3() {}
    public static void miscOp4() {}
    public static void miscOp5() {}
    public static void miscOp6() {}
    public static void miscOp7() {}
    public static void miscOp8() {}
    public static void miscOp9() {}
}
