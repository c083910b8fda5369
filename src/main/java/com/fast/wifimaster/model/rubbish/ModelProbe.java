package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbe {
    /**
     * A class named ModelProbe also exists in the weather package, so the import decides which one
     * a call reaches. Every body here stays empty.
     */
    public static void assemble() {}
    public static void blend() {}
    public static void buffer() {}
    public static void capture() {}
    public static void cleanCacheFiles() {}
    public static void compose() {}
    public static void convert() {}
    public static void copy() {}
    public static void enable() {}
    public static void evaluate() {}
    public static void filter() {}
    public static void ignite() {}
    public static void post() {}
    public static void preserve() {}
    public static void probeRubbishScan() {}
    public static void probeRubbishState() {}
    public static void publish() {}
    public static void runUnusedProbe() {}
    public static void scanRubbishFolders() {}
}
