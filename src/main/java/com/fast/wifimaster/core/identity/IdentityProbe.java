package com.fast.wifimaster.core.identity;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdentityProbe {
    /**
     * Empty bodies, so printIdentity prints nothing.
     */
    public static void printIdentity() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeOptionsAndProperties() {}
    public static void queryPackageAndUuid() {}
}
