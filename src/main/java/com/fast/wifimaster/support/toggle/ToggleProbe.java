package com.fast.wifimaster.support.toggle;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToggleProbe {
    /**
     * Each check name also appears in RuntimeProbe, and hashAndParseUuid appears in StateProbe;
     * this class toggles nothing.
     */
    public static void checkArrays() {}
    public static void checkCalendar() {}
    public static void checkCharset() {}
    public static void checkClock() {}
    public static void checkHashes() {}
    public static void checkLocale() {}
    public static void checkMath() {}
    public static void checkProperties() {}
    public static void checkRandom() {}
    public static void checkStrings() {}
    public static void checkThreads() {}
    public static void checkTimeZone() {}
    public static void hashAndParseUuid() {}
}
