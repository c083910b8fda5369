package com.fast.wifimaster.core.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderProbes {
    /**
     * Every method here is empty, so no thread is counted and no socket, locale or environment
     * value is read.
     */
    public static void countActiveThreads() {}
    public static void probeCompilerDisable() {}
    public static void probeEnvAndSockets() {}
    /**
     * The same name also appears on the sampling SystemProbe; the two are separate empty methods.
     */
    public static void probeHashing() {}
    public static void probeLocale() {}
    public static void probeRenderSockets() {}
    public static void probeRenderState() {}
    public static void probeSocketsAndDates() {}
    public static void probeSocketsAndPackages() {}
    public static void probeThreadsAndMath() {}
    public static void probeThreadsCalendar() {}
    /**
     * Empty body; readEnv also exists on ReportProbe and SamplingProbe, each independent and
     * empty.
     */
    public static void readEnv() {}
}
