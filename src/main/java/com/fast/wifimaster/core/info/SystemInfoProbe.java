package com.fast.wifimaster.core.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * All bodies are empty; the list methods return nothing and build no lists.
     */
    public static void check() {}
    public static void listCharsets() {}
    public static void listLocales() {}
    public static void listPackages() {}
    public static void listProperties() {}
    public static void listThreads() {}
    public static void mark() {}
    public static void measure() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeAtanCalendar() {}
    public static void probeCompilerAndMath() {}
    public static void probeDateAndEnv() {}
    public static void probeEnvAndSockets() {}
    public static void probeEnvAndUuid() {}
    public static void probeFormatAndThread() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeLocaleAndHash() {}
    public static void probeMathAndResources() {}
    public static void probeRuntime() {}
    public static void probeThreadsAndEnv() {}
    public static void ready() {}
    public static void reset() {}
    public static void sync() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
