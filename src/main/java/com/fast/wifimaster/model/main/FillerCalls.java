package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FillerCalls {
    /**
     * Each check verifies nothing, so none of them can fail.
     */
    public static void checkLocale() {}
    public static void checkResources() {}
    public static void checkState() {}
    public static void checkTiming() {}
    public static void checkValues() {}
}
