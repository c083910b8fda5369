package com.fast.wifimaster.support.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void listPackages() {}
    public static void probeAddExactAcos() {}
    public static void probeCoshCompile() {}
    public static void probeEnvCompile() {}
    public static void probePackageFormat() {}
    public static void probeTrigMath() {}
    public static void readEnvAndProps() {}
}
