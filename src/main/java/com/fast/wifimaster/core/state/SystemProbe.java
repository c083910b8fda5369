package com.fast.wifimaster.core.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All methods here are empty; formatCurrentDate matches a name on StateProbe, but the two are
     * unrelated.
     */
    public static void formatCurrentDate() {}
    public static void probeFormatState() {}
    public static void probeHashState() {}
    public static void probeLocaleState() {}
    public static void probeRuntimeState() {}
    public static void probeThreadState() {}
}
