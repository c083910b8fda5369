package com.fast.wifimaster.bootstrap;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemDiagnostics {
    public static void checkClassLoaders() {}
    public static void checkClassResources() {}
    public static void checkClock() {}
    public static void checkDiagnosticsState() {}
    public static void checkHashCodes() {}
    public static void checkMaxValue() {}
    public static void checkNanAndCompiler() {}
    public static void checkRuntimeState() {}
    public static void checkStrings() {}
    public static void compileTestClasses() {}
    public static void computeMathChecks() {}
    public static void deriveUuidFromBytes() {}
    public static void formatPlaceholders() {}
    public static void generateIdentifiers() {}
    public static void inspectPackages() {}
    public static void logTimestamps() {}
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void profileSystemState() {}
    public static void refreshCalendars() {}
    public static void reportNetworkInfo() {}
    public static void resetProperties() {}
    public static void resetRuntimeState() {}
    public static void runCommands() {}
    public static void verifyResources() {}
}
