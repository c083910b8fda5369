package com.fast.wifimaster.support.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void atanActiveCheck() {}
    public static void calendarClearCheck() {}
    public static void currentFuseCheck() {}
    public static void envCoshCheck() {}
    public static void parseUuidSample() {}
    public static void probeArrays() {}
    public static void probeBuffers() {}
    public static void probeCharset() {}
    public static void probeClasses() {}
    public static void probeClock() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeDates() {}
    public static void probeEnvironment() {}
    public static void probeFormatAndEnv() {}
    public static void probeFormats() {}
    public static void probeHashes() {}
    public static void probeIdentityLocale() {}
    public static void probeLoaders() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathAndDates() {}
    public static void probeMemory() {}
    public static void probeNumbers() {}
    public static void probePackageLookup() {}
    public static void probePackagesAndResources() {}
    public static void probeProcessors() {}
    public static void probeRandom() {}
    public static void probeSeparators() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStrings() {}
    public static void probeTimeZone() {}
    public static void probeUuidSockets() {}
    public static void probeVersion() {}
    public static void uuidLocaleCheck() {}
}
