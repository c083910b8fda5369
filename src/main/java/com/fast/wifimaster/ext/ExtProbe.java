package com.fast.wifimaster.ext;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void apply() {}
    public static void check() {}
    public static void checkAbsoluteResources() {}
    public static void clearPropertyAndNotify() {}
    public static void compareAcos() {}
    public static void compileAndRuntime() {}
    public static void compileClassesOnly() {}
    public static void disableHiddenWarnings() {}
    public static void format() {}
    public static void generateUuidPackages() {}
    public static void map() {}
    public static void nextDownFloat() {}
    public static void parse() {}
    public static void parseDate() {}
    public static void parseUuidLocale() {}
    public static void probe() {}
    public static void probeExtensions() {}
    public static void probeExtraState() {}
    public static void probeExtras() {}
    public static void probeFormat() {}
    public static void probeLocale() {}
    public static void probeMath() {}
    public static void probeState() {}
    public static void probeThreads() {}
    public static void probeTiming() {}
    public static void reset() {}
    public static void stringifyCurrentThread() {}
    public static void yieldThread() {}
}
