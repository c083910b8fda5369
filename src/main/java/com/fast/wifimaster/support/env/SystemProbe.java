package com.fast.wifimaster.support.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Classes named SystemProbe also exist in other packages and share some method names, such as
     * probeFloatNextDown, with this one.
     */
    public static void probeCharsetSettings() {}
    public static void probeEnvironment() {}
    public static void probeFloatNextDown() {}
    public static void probeHashSettings() {}
    public static void probeLocaleSettings() {}
    public static void probeMemorySettings() {}
    public static void probeOptionsAndProperties() {}
    public static void probeRandomSettings() {}
    public static void probeResourceStreamsMath() {}
    public static void probeThreadSettings() {}
    public static void probeTimeSettings() {}
}
