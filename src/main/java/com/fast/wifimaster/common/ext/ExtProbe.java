package com.fast.wifimaster.common.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtProbe {
    /**
     * Six empty static methods; no enum, UUID or class names are produced.
     */
    public static void checkEnumValues() {}
    public static void checkNonNull() {}
    public static void checkPackageAndCalendar() {}
    public static void generateUuids() {}
    public static void probeClassNames() {}
    public static void sampleCompilerPackages() {}
}
