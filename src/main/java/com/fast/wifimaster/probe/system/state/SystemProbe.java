package com.fast.wifimaster.probe.system.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Clears no property.
     */
    public static void clearProperty() {}
    public static void compileAndClear() {}
    public static void printLocaleCbrt() {}
    public static void printThreadStacks() {}
    public static void probeCalendarCommand() {}
    public static void probeClearEnv() {}
    public static void probeCompileFloorMod() {}
    public static void probeCoshCompile() {}
    public static void probePackageCommands() {}
    /**
     * Neither probeStateBefore nor probeStateAfter records anything, so no before-and-after
     * comparison exists.
     */
    public static void probeStateAfter() {}
    public static void probeStateBefore() {}
}
