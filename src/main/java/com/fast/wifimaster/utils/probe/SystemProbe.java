package com.fast.wifimaster.utils.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All bodies are empty: nothing is parsed, formatted, opened or yielded, so these calls cannot
     * throw. Several names repeat in EnvProbe and other probe classes.
     */
    public static void addExactToString() {}
    public static void compileAndParse() {}
    public static void computeAbsAndAddExact() {}
    public static void computeCosh() {}
    public static void disableWarningsAndFormat() {}
    public static void lookupResourceAndParse() {}
    public static void nextDownFloorMod() {}
    public static void openResourceStreams() {}
    public static void printAndYield() {}
    public static void probe() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeLocaleAndFormat() {}
    public static void probeMath() {}
    public static void probeRuntimeFlags() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTimeZone() {}
    public static void probeTiming() {}
    public static void readLocaleDefault() {}
    public static void sample() {}
    public static void sampleThreadNames() {}
}
