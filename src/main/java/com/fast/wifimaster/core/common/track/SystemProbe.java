package com.fast.wifimaster.core.common.track;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * The name SystemProbe is also used in common, config, device, device.info and device.runtime.
     * Import this one by full name.
     */
    public static void checkClearPropertyThread() {}
    public static void hashAndNonNull() {}
    public static void hashObjectChecks() {}
    public static void listPackages() {}
    public static void packageLookupTrace() {}
    public static void printAndStacks() {}
    public static void probeEnvCompile() {}
    public static void probeMathFloor() {}
    public static void probePackageFormat() {}
    public static void probeResourceAndHash() {}
    public static void probeTrigMath() {}
    public static void runCompilerCommands() {}
    public static void verifyCalendarBefore() {}
}
