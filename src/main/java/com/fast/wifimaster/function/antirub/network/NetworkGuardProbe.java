package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkGuardProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void checkExponent() {}
    public static void clearPropertyEnv() {}
    public static void compareAbs() {}
    public static void formatFloorMod() {}
    public static void hashIdentity() {}
    public static void printParsedDate() {}
    public static void probeClassLoaders() {}
}
