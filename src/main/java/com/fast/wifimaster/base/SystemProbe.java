package com.fast.wifimaster.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe shares a simple name with classes in other packages. The bodies are empty.
     */
    public static void checkObjects() {}
    public static void logEnvironment() {}
    public static void runCalendarCheck() {}
}
