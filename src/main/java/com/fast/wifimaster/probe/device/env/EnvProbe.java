package com.fast.wifimaster.probe.device.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    public static void checkTopAppFuse() {}
    public static void dumpStackTraces() {}
    public static void getSystemLoader() {}
    public static void probeCalendarStreams() {}
    public static void probeClearEnv() {}
    public static void probeDatesPackages() {}
    public static void probeEnvCompile() {}
    public static void probeEnvLocale() {}
    public static void probeEnvThreads() {}
    public static void probeResourceLoading() {}
}
