package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionProbe {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void atanAndMax() {}
    public static void clearPropertyAndHold() {}
    public static void clearSystemPropertyAndCalc() {}
    public static void probeGrants() {}
    public static void readPackageExp() {}
    public static void sampleCbrtNextDown() {}
    public static void sampleThreadsAndDate() {}
    public static void uuidAndAbs() {}
}
