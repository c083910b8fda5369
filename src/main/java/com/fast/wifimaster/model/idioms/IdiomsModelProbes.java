package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsModelProbes {
    /**
     * Despite the math and console names, no body computes or prints anything.
     */
    public static void atanAndMax() {}
    public static void cbrtAndCompile() {}
    public static void clearPropertyAndWarning() {}
    public static void identitySocketAtan() {}
    public static void printAndFormat() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeFuseAndExp() {}
    /**
     * probeIdiomDetail and probeIdiomList read no idiom data from IdiomsConfig or anywhere else.
     */
    public static void probeIdiomDetail() {}
    public static void probeIdiomList() {}
    public static void probeLockAndConsole() {}
    public static void probeLockAndUuid() {}
    public static void randomUuidAndFuse() {}
}
