package com.fast.wifimaster.vi.ac;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ScreenProbe {
    /**
     * All ten methods are empty, take no arguments and return nothing, so call order never
     * matters.
     */
    public static void checkScreenState() {}
    public static void parseDateAndLocale() {}
    public static void prepareScreen() {}
    public static void probeClock() {}
    public static void probeInsets() {}
    public static void probeKeyboard() {}
    public static void probeOrientation() {}
    public static void probeTheme() {}
    public static void refreshScreen() {}
    public static void splitAndCheck() {}
}
