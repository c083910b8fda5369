package com.fast.wifimaster.probe.hash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    public static void checkNonNullValues() {}
    public static void clearPropertiesAndWarn() {}
    public static void hashAndParseUuid() {}
    public static void lookupPackage() {}
    public static void printLocaleInfo() {}
}
