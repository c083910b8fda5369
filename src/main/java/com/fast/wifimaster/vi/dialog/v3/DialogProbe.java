package com.fast.wifimaster.vi.dialog.v3;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogProbe {
    /**
     * No fields, so call order and thread make no difference.
     */
    public static void currentThreadDisableProbe() {}
    public static void formatDateAndPackage() {}
}
