package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishSampler {
    /**
     * probeRubbishConsole also exists in RubbishSamples. Both are empty, so calling either has the
     * same effect.
     */
    public static void probeRubbishCommand() {}
    public static void probeRubbishConsole() {}
    public static void probeRubbishDate() {}
    public static void probeRubbishHash() {}
    public static void probeRubbishQueue() {}
    public static void probeRubbishStack() {}
    public static void probeRubbishThreads() {}
    public static void probeRubbishUuid() {}
}
