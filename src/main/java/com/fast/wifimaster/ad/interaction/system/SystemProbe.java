package com.fast.wifimaster.ad.interaction.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void notifyCalendar() {}
    public static void printAndStacks() {}
    public static void printLocaleCbrt() {}
    public static void probeLoadingState() {}
    public static void probePackageLookup() {}
    public static void probeResourceLoading() {}
    public static void probeSocketDates() {}
    public static void probeState() {}
    public static void probeSystemClock() {}
    /**
     * propertiesClassLoaderProbe reads no property or loader; every body here is empty and returns
     * void.
     */
    public static void propertiesClassLoaderProbe() {}
    public static void sampleState() {}
    public static void yieldAndRandomId() {}
}
