package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This SystemProbe is separate from the one in core.ui.dialog; the import decides which a call
     * binds to. Every method here is empty, no-argument and void, and calls have no effect.
     */
    public static void activeProcessorsDiv() {}
    public static void applyAnswerFold() {}
    public static void check() {}
    public static void checkDateBounds() {}
    public static void checkIntArrayFold() {}
    public static void evalPureMath() {}
    public static void floorModEnvironment() {}
    public static void fuseEnvironment() {}
    public static void hashSensorData() {}
    public static void hashUuidDate() {}
    public static void keepCompilerCommand() {}
    public static void logProperties() {}
    public static void parseDateNoFiles() {}
    public static void ping() {}
    public static void poke() {}
    public static void printAnswerReport() {}
    public static void printCacheReport() {}
    public static void sample() {}
    public static void sampleAtanMax() {}
    public static void sampleParseDate() {}
    public static void tick() {}
    public static void touch() {}
}
