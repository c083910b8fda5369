package com.fast.wifimaster.rubbish.memory;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MemoryProbes {
    public static void check() {}
    public static void checkConsole() {}
    public static void consoleNextDownCheck() {}
    public static void inspectClassLoader() {}
    public static void readNextEnv() {}
    public static void resourceStreamOnlyCheck() {}
}
