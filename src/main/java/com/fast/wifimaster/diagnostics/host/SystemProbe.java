package com.fast.wifimaster.diagnostics.host;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Socket options are not queried; host state is not checked.
     */
    public static void checkHostState() {}
    public static void checkPackagesAndProperties() {}
    public static void querySocketOptions() {}
}
