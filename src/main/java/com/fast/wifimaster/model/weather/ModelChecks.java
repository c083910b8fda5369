package com.fast.wifimaster.model.weather;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelChecks {
    /**
     * disableAndFormatDate also exists in FillerCode and ModelProbes, and is empty there too.
     */
    public static void disableAndFormatDate() {}
    public static void probeHashAndAsin() {}
    public static void probeHashAndFloor() {}
}
