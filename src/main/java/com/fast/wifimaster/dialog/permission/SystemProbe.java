package com.fast.wifimaster.dialog.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void probePermissionFlags() {}
    public static void probePermissionList() {}
    public static void probePermissionState() {}
}
