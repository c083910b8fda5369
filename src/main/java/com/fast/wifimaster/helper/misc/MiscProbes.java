package com.fast.wifimaster.helper.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbes {
    /**
     * Takes no arguments and touches no state, so a call can be moved, repeated or dropped.
     */
    public static void checkFiles() {}
    public static void checkFormat() {}
    public static void checkStrings() {}
    public static void probeCalendar() {}
    public static void probeEncoding() {}
    public static void probeFonts() {}
    public static void probeFormat() {}
    public static void probeInput() {}
    public static void probeMath() {}
    public static void probeMemory() {}
    public static void probeRuntime() {}
    public static void probeSignals() {}
    /**
     * Opens no socket despite its name; a call never blocks.
     */
    public static void probeSockets() {}
    public static void probeTimers() {}
    public static void probeTimezone() {}
}
