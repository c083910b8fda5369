package com.fast.wifimaster.probe.system.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * These names recur in probe.system.state, and each copy is independent.
     */
    public static void listPackages() {}
    public static void printThreadStacks() {}
    public static void probeCalendarMaths() {}
    public static void probeEnvCompile() {}
    public static void probeExp() {}
    public static void probeLocaleNames() {}
    public static void probePackageCommands() {}
    public static void probeSocketDates() {}
    public static void probeStackDepth() {}
    public static void runCompilerDisable() {}
}
