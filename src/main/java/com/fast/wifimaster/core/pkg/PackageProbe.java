package com.fast.wifimaster.core.pkg;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PackageProbe {
    public static void lookupPackage() {}
}
