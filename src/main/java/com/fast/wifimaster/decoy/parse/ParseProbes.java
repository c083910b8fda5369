package com.fast.wifimaster.decoy.parse;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ParseProbes {
    /**
     * readEnvironment reads nothing, and addAndHash computes no hash.
     */
    public static void addAndHash() {}
    public static void disableHiddenWarning() {}
    public static void parseUuidConsole() {}
    public static void readEnvironment() {}
}
