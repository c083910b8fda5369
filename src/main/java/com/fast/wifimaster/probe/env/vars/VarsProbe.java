package com.fast.wifimaster.probe.env.vars;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VarsProbe {
    public static void readAsset() {}
    public static void readBoot() {}
    public static void readCache() {}
    public static void readData() {}
    public static void readHome() {}
    public static void readLang() {}
    public static void readPath() {}
    public static void readRoot() {}
    public static void readShell() {}
    public static void readStorage() {}
    public static void readTerm() {}
    public static void readTmp() {}
    public static void readUser() {}
}
