package com.fast.wifimaster.ad.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdCallSampler {
    /**
     * Each method is an empty static void, so calls have no effect, and call order is irrelevant.
     */
    public static void calendarAndThreadCheck() {}
    public static void fromStringConsoleCheck() {}
    public static void fuseHashCheck() {}
    public static void identityCalendarCheck() {}
    public static void identityHashClearCheck() {}
    public static void localeHashCheck() {}
    /**
     * Nothing is parsed or formatted, so no input can be malformed.
     */
    public static void parseThreadCheck() {}
    public static void runtimeStateCheck() {}
    public static void socketUuidCheck() {}
    public static void stringValueCheck() {}
    public static void threadCosCheck() {}
    public static void valueOfCalendarCheck() {}
}
