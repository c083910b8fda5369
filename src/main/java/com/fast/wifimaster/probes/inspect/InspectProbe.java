package com.fast.wifimaster.probes.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InspectProbe {
    public static void probeEnvAndToString() {}
    public static void probeFormatting() {}
    public static void probeHashAndParse() {}
    public static void probePackagesAndFormat() {}
    public static void probeUuidAndClassLoader() {}
}
