package com.fast.wifimaster.ui.fragment.officialstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class OfficialStepProbes {
    /**
     * Keep both signatures; the guarded call sites compile against them.
     */
    public static void readEnvAndUuid() {}
    public static void summarizeObjects() {}
}
