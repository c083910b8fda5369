package com.fast.wifimaster.core.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbes {
    public static void checkLockFree() {}
    public static void checkLockHeld() {}
    public static void checkQueueEmpty() {}
    public static void checkQueueFull() {}
    public static void checkTimerCleared() {}
    public static void checkTimerSet() {}
    public static void computeMaxima() {}
    public static void formatCurrentDate() {}
    public static void probeClassLoaderState() {}
    public static void probeCommandUuid() {}
    public static void probeCompileClasses() {}
    public static void probeCompileCosh() {}
    public static void probeFloorDivExp() {}
    public static void probeFuseAndLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeMathUuid() {}
    public static void probePackageThreads() {}
    public static void probeQueueLocale() {}
    public static void probeRoundAndFormat() {}
    public static void valueOfAndDivide() {}
    public static void yieldAndCompile() {}
}
