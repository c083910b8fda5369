package com.fast.wifimaster.view.dialog.v3;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class V3DialogProbe {
    /**
     * Static and stateless: a call needs no instance and changes nothing.
     */
    public static void acosPackageUuid() {}
    public static void identityPrint() {}
    public static void parseDateAndFloor() {}
    public static void probeDialogState() {}
    public static void readThreadsAndHashes() {}
}
