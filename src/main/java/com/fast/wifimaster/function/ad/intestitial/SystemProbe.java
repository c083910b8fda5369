package com.fast.wifimaster.function.ad.intestitial;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void acosOnly() {}
    public static void check() {}
    public static void checkEnvironment() {}
    public static void checkSocketsAndCompiler() {}
    public static void cloneAndFuse() {}
    public static void cloneCalendarAndTrig() {}
    public static void computeAcos() {}
    public static void computeMaxAndDate() {}
    public static void currentThreadProbe() {}
    public static void disableAndCompile() {}
    public static void fetchFuseAndPackage() {}
    public static void formatAndExp() {}
    public static void hashAndSockets() {}
    public static void inspect() {}
    public static void isNullAndAcos() {}
    public static void measure() {}
    public static void nextDownAndFloorMod() {}
    public static void probe() {}
    public static void probeAdCache() {}
    public static void probeAdQueue() {}
    public static void probeAdState() {}
    public static void probeConsoleAndThreads() {}
    public static void probeFormat() {}
    public static void probeHashing() {}
    public static void probeInterstitialState() {}
    public static void probeInterstitialTiming() {}
    public static void probeInterstitialValues() {}
    public static void probeResources() {}
    public static void probeRounding() {}
    public static void probeRuntimeInfo() {}
    public static void probeRuntimeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void propertiesAndFloorDiv() {}
    public static void resourceAndSockets() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scan() {}
    public static void stackTracesAndDisable() {}
    public static void uuidAndNotify() {}
    public static void valueOfAndIdentity() {}
    public static void verify() {}
}
