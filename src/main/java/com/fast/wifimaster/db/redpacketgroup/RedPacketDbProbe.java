package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketDbProbe {
    /**
     * Despite names like listThreads and readEnvironment, every body is empty and reads nothing.
     */
    public static void checkClassLoader() {}
    public static void checkHashes() {}
    public static void compareStrings() {}
    public static void formatNumbers() {}
    public static void listPackages() {}
    public static void listThreads() {}
    public static void probeGroups() {}
    public static void probePackets() {}
    public static void probeRuntimeEnvironment() {}
    public static void readEnvironment() {}
}
