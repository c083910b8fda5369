package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ObjectProbes {
    /**
     * Copies, compares and hashes nothing. Each method returns at once.
     */
    public static void checkCopies() {}
    public static void checkEquality() {}
    public static void checkHashCodes() {}
    public static void checkNullObjects() {}
    public static void checkUuidPrint() {}
}
