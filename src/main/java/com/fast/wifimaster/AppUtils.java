package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppUtils {
    /**
     * All five methods are empty. unlock releases nothing and pause does not wait.
     */
    public static void finish() {}
    public static void measure() {}
    public static void pause() {}
    public static void sync() {}
    public static void unlock() {}
}
