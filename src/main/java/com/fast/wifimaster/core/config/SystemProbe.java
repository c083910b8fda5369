package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void clearSystemProperty() {}
    public static void probeCompileLoader() {}
    public static void probeConsoleAbs() {}
    public static void probeConsoleHash() {}
    public static void probeDisableFuse() {}
    public static void probeOutCompile() {}
    public static void probePackageAcos() {}
    public static void probeResourceAbs() {}
    public static void probeThreadSockets() {}
    public static void probeThreadYield() {}
    public static void probeUuidFormat() {}
}
