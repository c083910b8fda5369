package com.fast.wifimaster.core.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedCoreHelper {
    /**
     * All methods here are empty. Names such as probeHoldsLockUuid also appear on the samples
     * SystemProbe as separate empty methods.
     */
    public static void probeConsoleAndIdentity() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatAndEnv() {}
    public static void probeHashAndParse() {}
    public static void probeHoldsLockUuid() {}
    public static void probeOptionsAndProperties() {}
    public static void probePackagesAndFormat() {}
    /**
     * Empty body; no thread information is read.
     */
    public static void probeThreadInfo() {}
}
