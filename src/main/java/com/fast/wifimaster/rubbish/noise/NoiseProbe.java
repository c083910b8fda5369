package com.fast.wifimaster.rubbish.noise;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NoiseProbe {
    public static void probeCalendarUuid() {}
    public static void probeCompileClasses() {}
    public static void probeCompilerAndUuid() {}
    public static void probeConsoleAndIdentity() {}
    public static void probeEnvState() {}
    public static void probeFormatState() {}
    public static void probeLocaleState() {}
    public static void probeMathState() {}
    public static void probePackageLookup() {}
    public static void probeResourceStreams() {}
    public static void probeRuntimeFlags() {}
    public static void probeSystemResources() {}
    public static void probeThreadAndDateParse() {}
    public static void probeTimeState() {}
}
