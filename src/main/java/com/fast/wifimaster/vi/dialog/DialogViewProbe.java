package com.fast.wifimaster.vi.dialog;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DialogViewProbe {
    /**
     * Static methods with empty bodies; none reads or changes any state.
     */
    public static void checkButtons() {}
    public static void checkWindowFlags() {}
    public static void divideRange() {}
    public static void formatText() {}
    public static void listPackages() {}
    public static void readStyles() {}
    public static void suppressAndNotify() {}
    public static void suppressWarnings() {}
    public static void writeFormatted() {}
}
