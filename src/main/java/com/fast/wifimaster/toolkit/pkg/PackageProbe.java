package com.fast.wifimaster.toolkit.pkg;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PackageProbe {
    /**
     * These methods take no package or thread arguments and return nothing, so they have no input
     * to check.
     */
    public static void inspectThreads() {}
    public static void lookupInstaller() {}
    public static void lookupPackage() {}
    public static void lookupPackageName() {}
    public static void lookupSignatures() {}
    public static void randomUuidWarnings() {}
}
