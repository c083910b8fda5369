package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppLaunchManager {
    /**
     * Despite the class name, nothing here launches anything; each method returns at once.
     */
    public static void checkUuidAndThreads() {}
    public static void collectLocaleAndUuid() {}
    public static void compileAndFormat() {}
    public static void listPackagesAndDelay() {}
    public static void loadResourceAndMod() {}
}
