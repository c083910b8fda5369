package com.fast.wifimaster.support.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextChecks {
    /**
     * probeCompilerDisable changes no compiler setting.
     */
    public static void probeCompilerDisable() {}
    public static void probeRandomUuid() {}
    public static void probeTextLayout() {}
    public static void probeTextState() {}
}
