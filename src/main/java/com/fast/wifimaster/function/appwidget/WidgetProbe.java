package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbe {
    /**
     * checkIds and checkAttached read no widget ids, and sampleRandomValues draws no numbers;
     * every body here is empty.
     */
    public static void checkAttached() {}
    public static void checkIds() {}
    public static void checkLocaleAndCommand() {}
    public static void checkRefresh() {}
    public static void checkResize() {}
    public static void collectStackTraces() {}
    public static void disableWarningAndHash() {}
    public static void formatPackageInfo() {}
    public static void formatStringAndMod() {}
    public static void formatThreadTimestamp() {}
    public static void inspectSocketOptions() {}
    public static void inspectSystemLoader() {}
    public static void mixCbrtSum() {}
    public static void probeCompilerAndCheckThreads() {}
    public static void probeEnvironmentAndUuid() {}
    public static void probeHypotAndDate() {}
    public static void probeLayout() {}
    public static void probeProvider() {}
    public static void probeRefresh() {}
    public static void readLocaleAndSockets() {}
    public static void readSystemLocale() {}
    public static void sampleCubeRoot() {}
    public static void sampleFloorDivision() {}
    public static void sampleRandomValues() {}
}
