package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomProbe {
    /**
     * checkAnswers validates nothing, so calling it cannot reject an answer. The remaining probes
     * compile, parse or open nothing either.
     */
    public static void checkAnswers() {}
    public static void checkBeforeMath() {}
    public static void compileAndParseDate() {}
    public static void hashAndCompile() {}
    public static void prepare() {}
    public static void probeAtanAndEnv() {}
    public static void probeCompileAndConsole() {}
    public static void probeConsoleAndUuid() {}
    public static void probeDateAndCommand() {}
    public static void probeFloorAndSockets() {}
}
