package com.fast.wifimaster.probes.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These twenty-one checks assert nothing, so each passes whatever the state.
     */
    public static void calendarAndThreadCheck() {}
    public static void calendarCoshCheck() {}
    public static void classLoaderResourceCheck() {}
    public static void compileCommandCheck() {}
    public static void consoleNextDownCheck() {}
    public static void envFormatCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void formatValueCheck() {}
    public static void hashUuidCheck() {}
    public static void loaderParseCheck() {}
    public static void localeUuidCheck() {}
    public static void mathValueCheck() {}
    /**
     * Takes no argument, so null never reaches it.
     */
    public static void nonNullAddCheck() {}
    public static void resourceCompileCheck() {}
    public static void resourceStreamOnlyCheck() {}
    public static void socketAtanCheck() {}
    public static void socketUuidCheck() {}
    public static void stringValueCheck() {}
    public static void threadDateCheck() {}
    public static void threadStateCheck() {}
    public static void yieldExpCheck() {}
}
