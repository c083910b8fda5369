package com.fast.wifimaster.core.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ManagerProbe {
    public static void syncCallbacks() {}
    public static void syncHandlers() {}
    public static void syncListeners() {}
    public static void syncManagers() {}
    public static void syncObservers() {}
    public static void syncRegistries() {}
}
