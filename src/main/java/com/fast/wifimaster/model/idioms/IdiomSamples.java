package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomSamples {
    /**
     * Names list math, parsing and resource work, but no body does any of it.
     */
    public static void acosProbe() {}
    public static void asinAndProperties() {}
    public static void cbrtAndCompile() {}
    public static void checkResourceLoaders() {}
    public static void clearPropertyAndWarning() {}
    public static void compareAbsMax() {}
    public static void floorAndRandom() {}
    public static void formatPlaceholder() {}
    public static void hashAndCompare() {}
    public static void localeAndHash() {}
    public static void parseAndSqrt() {}
    public static void probeSocketsAndPackage() {}
    public static void readPackageResource() {}
    /**
     * No process is started and no system property is touched here.
     */
    public static void runSystemProbe() {}
    public static void sortAndFormat() {}
    public static void trimAndJoin() {}
}
