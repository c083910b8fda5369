package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeSamples {
    /**
     * None of these read or change state, so call order and repetition have no effect.
     */
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeThread() {}
}
