package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EarlySetup {
    /**
     * Every method is empty. No environment, locale, property or identity value is read, and no
     * state is recorded.
     */
    public static void abiFamilyProbe() {}
    public static void collectFatalEnv() {}
    public static void envOsFingerprint() {}
    public static void idInternProbe() {}
    public static void idTrimProbe() {}
    public static void identityValueOf() {}
    public static void internToString() {}
    public static void localeLookup() {}
    public static void minimalNumericClinit() {}
    public static void nudgeWorker() {}
    /**
     * recordSafeMode and resetHealthState store nothing.
     */
    public static void recordSafeMode() {}
    public static void resetHealthState() {}
    public static void roundHalfUpProbe() {}
    /**
     * safeLogD and safeLogW write no log output.
     */
    public static void safeLogD() {}
    public static void safeLogW() {}
    public static void sampleArraysEquals() {}
    public static void sampleClassHashCode() {}
    public static void sampleSystemPropProperties() {}
    public static void sampleUuidToString() {}
    public static void trimAndLowerSample() {}
}
