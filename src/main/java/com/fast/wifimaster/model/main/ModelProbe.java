package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * allocate and capture reserve nothing, so no matching release call is needed.
     */
    public static void absorb() {}
    public static void adjust() {}
    public static void advance() {}
    public static void allocate() {}
    public static void annotate() {}
    public static void assemble() {}
    public static void assign() {}
    public static void batch() {}
    public static void bundle() {}
    public static void capture() {}
    public static void carry() {}
    /**
     * checkMainDates through checkMainThreads verify nothing and have nothing that can fail.
     */
    public static void checkMainDates() {}
    public static void checkMainDefaults() {}
    public static void checkMainFormat() {}
    public static void checkMainHashes() {}
    public static void checkMainLayout() {}
    public static void checkMainLocale() {}
    public static void checkMainThreads() {}
    public static void collect() {}
    public static void combine() {}
    public static void commit() {}
    public static void compare() {}
    public static void compose() {}
    public static void compress() {}
    public static void defer() {}
    public static void deliver() {}
    public static void detect() {}
    /**
     * probeMainProperties and probeMainResources read no properties or resources.
     */
    public static void probeMainProperties() {}
    public static void probeMainResources() {}
    public static void probeMainState() {}
    public static void probeMainThreads() {}
    public static void runMainProbe() {}
}
