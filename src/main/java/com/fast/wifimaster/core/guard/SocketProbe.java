package com.fast.wifimaster.core.guard;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbe {
    /**
     * Empty bodies, so no socket is opened and no option or timeout is read.
     */
    public static void addAndHash() {}
    public static void checkPackagesAndProperties() {}
    public static void checkSocketTimeout() {}
    public static void fuseAndDisableWarnings() {}
    public static void querySocketOptions() {}
}
