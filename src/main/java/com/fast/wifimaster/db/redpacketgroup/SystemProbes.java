package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Four empty methods. listPackages and scanPackageCommands list and scan nothing.
     */
    public static void checkGuidGate() {}
    public static void inspectPackageLocks() {}
    public static void listPackages() {}
    public static void scanPackageCommands() {}
}
