package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelChecks {
    /**
     * runStatusProbe reports no status, and every method here returns at once.
     */
    public static void runClockProbe() {}
    public static void runFormatProbe() {}
    public static void runLocaleProbe() {}
    public static void runStatusProbe() {}
    public static void runThreadProbe() {}
}
