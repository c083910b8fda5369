package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LaunchProbe {
    /**
     * Every method returns at once: none compiles, loads classes, reads the environment or runs a
     * command. prepareLaunch and finishLaunch need not be paired, and call order has no effect.
     */
    public static void buildDateHashReport() {}
    public static void checkAbsAndNonNull() {}
    public static void checkCurrentThread() {}
    public static void checkLocaleAndFloor() {}
    public static void collect() {}
    public static void compileAndFormat() {}
    public static void compileClassesAndLoad() {}
    public static void fetchParseDateAndUuid() {}
    public static void finishLaunch() {}
    public static void formatDateSockets() {}
    public static void formatObjectStrings() {}
    public static void hashStringAndProperties() {}
    public static void inspect() {}
    public static void listPackagesAndDelay() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepareLaunch() {}
    public static void readAsinAndStacks() {}
    public static void readEnvAndCbrt() {}
    public static void readEnvOnly() {}
    public static void runCommandAndDisable() {}
    public static void sample() {}
    public static void sampleAddExactCompile() {}
    public static void sampleAtanCompile() {}
    public static void sampleAtanDisable() {}
    public static void sampleSystemState() {}
}
