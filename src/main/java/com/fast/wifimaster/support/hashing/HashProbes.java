package com.fast.wifimaster.support.hashing;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbes {
    /**
     * probeCalendarHash also exists in FormatProbes. The two classes are unrelated.
     */
    public static void probeCalendarBefore() {}
    public static void probeCalendarHash() {}
    public static void probeHashOrder() {}
    public static void probeHashSeed() {}
    public static void probeNonNull() {}
}
