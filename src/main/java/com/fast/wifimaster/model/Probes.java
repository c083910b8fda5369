package com.fast.wifimaster.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * Checks nothing, so every method here always completes.
     */
    public static void check() {}
    public static void checkCharsetNames() {}
    public static void checkClearProperties() {}
    public static void checkConsoleResource() {}
    public static void checkFloorModOnly() {}
    public static void checkHashClearAcos() {}
    public static void checkLocaleList() {}
    /**
     * Reads no memory figures and allocates nothing.
     */
    public static void checkRuntimeMemory() {}
    public static void checkStackFloorConsole() {}
    /**
     * Reads no time zone, locale or charset lists.
     */
    public static void checkTimeZones() {}
    public static void checkToStringAsin() {}
    public static void formatPlaceholder() {}
    public static void ping() {}
    public static void poke() {}
    public static void tick() {}
    public static void touch() {}
}
