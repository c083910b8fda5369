package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomScreenProbe {
    /**
     * The board, hint, score and timer probes read nothing. querySocketOptions opens no socket. No
     * results are produced.
     */
    public static void atanAndMax() {}
    public static void calendarAndUuidFormat() {}
    public static void probeBoard() {}
    public static void probeHint() {}
    public static void probeScore() {}
    public static void probeTimer() {}
    public static void querySocketOptions() {}
    public static void threadsAndMath() {}
    public static void uuidAndCompile() {}
}
