package com.fast.wifimaster.function.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkStatusProbe {
    /**
     * Both bodies are empty, so a call prints and computes nothing.
     */
    public static void floorAndPrint() {}
    public static void printCommandAndEnv() {}
}
