package com.fast.wifimaster.core.scene.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceProbe {
    /**
     * Empty bodies; no console, environment or package list is inspected.
     */
    public static void checkConsole() {}
    public static void checkEnvironment() {}
    public static void checkPackages() {}
}
