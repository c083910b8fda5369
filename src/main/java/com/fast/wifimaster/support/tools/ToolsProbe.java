package com.fast.wifimaster.support.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    /**
     * No cosh, asin or floorMod is computed, so no arithmetic can overflow or fail.
     */
    public static void coshPropertiesCheck() {}
    public static void floorDivParseCheck() {}
    public static void hashIdentityCheck() {}
    public static void identityAsinCheck() {}
    public static void lockFloorModCheck() {}
}
