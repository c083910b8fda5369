package com.fast.wifimaster.dialog.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionProbe {
    /**
     * Takes no input and touches no state, so any number of calls is harmless.
     */
    public static void probePermissionState() {}
}
