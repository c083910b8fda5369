package com.fast.wifimaster.city.model;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void compileFuseCheck() {}
    public static void consoleAndEnvCheck() {}
    public static void localeHashCheck() {}
    public static void nonNullAddCheck() {}
    public static void resourceCompileCheck() {}
}
