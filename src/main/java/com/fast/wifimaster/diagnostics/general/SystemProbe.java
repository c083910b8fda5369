package com.fast.wifimaster.diagnostics.general;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No UUID is parsed and no console is opened.
     */
    public static void atanDisableCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void parseUuidSample() {}
    public static void uuidResourceCheck() {}
}
