package com.fast.wifimaster.vi.fragment.magnifier;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MagnifierProbe {
    /**
     * Names such as checkNetworkState or loadResourceStream do no I/O. Nothing is read, parsed or
     * cleared, and zoomIn and zoomOut keep no zoom level. Removing a call changes no behaviour,
     * but callers compile only while the shape stays public static void with no arguments.
     */
    public static void capture() {}
    public static void checkAcosProperties() {}
    public static void checkExpValues() {}
    public static void checkLocaleList() {}
    public static void checkNetworkState() {}
    public static void checkProxySettings() {}
    public static void checkScreenState() {}
    public static void checkSensorState() {}
    public static void checkSocketOptions() {}
    public static void checkToStringAlone() {}
    public static void checkUuidStream() {}
    public static void clearSystemProperty() {}
    public static void computeHyperbolicMixed() {}
    public static void fetchDefaultLocale() {}
    public static void focus() {}
    public static void formatCurrentDate() {}
    public static void formatMaxPackages() {}
    public static void loadResourceAndParse() {}
    public static void loadResourceStream() {}
    public static void loadSystemResourceCheck() {}
    public static void logNullChecks() {}
    public static void maxAndFloorCheck() {}
    public static void parseDateCompile() {}
    public static void probeLayout() {}
    public static void probeMagnifierInput() {}
    public static void probeProperties() {}
    public static void probeRuntimeEnvironment() {}
    public static void probeThreadEnv() {}
    public static void queryClassLoaderInfo() {}
    public static void readPackageEnv() {}
    public static void release() {}
    public static void reset() {}
    public static void sample() {}
    public static void scanThreadState() {}
    public static void syncCalendarProps() {}
    public static void zoomIn() {}
    public static void zoomOut() {}
}
