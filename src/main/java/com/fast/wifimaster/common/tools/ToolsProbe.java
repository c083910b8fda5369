package com.fast.wifimaster.common.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    /**
     * probeCommandsAndDisable disables nothing. Every body is empty, so the names promise no
     * effect.
     */
    public static void dumpSystemState() {}
    public static void probeByteOrder() {}
    public static void probeCommandsAndDisable() {}
    public static void probeHoldsLockUuid() {}
    public static void probeMathUuid() {}
    public static void probeNonNull() {}
    public static void probePackageLookup() {}
    public static void probeStrictMathAndIdentity() {}
}
