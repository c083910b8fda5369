package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishModelProbes {
    /**
     * Nothing is read from the charset, the separators or the time units. Each call only returns.
     */
    public static void checkRubbishProps() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeCharsetName() {}
    public static void probeSeparators() {}
    public static void probeTimeUnits() {}
    public static void touch() {}
}
