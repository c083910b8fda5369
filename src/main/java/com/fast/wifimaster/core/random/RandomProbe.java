package com.fast.wifimaster.core.random;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RandomProbe {
    /**
     * None of these methods draws a value; each body is empty, so no random source is created or
     * seeded.
     */
    public static void probeEnvDate() {}
    public static void randomBoolean() {}
    public static void randomBytes() {}
    public static void randomDouble() {}
    public static void randomFloat() {}
    public static void randomGaussian() {}
    public static void randomInt() {}
    public static void randomLong() {}
    /**
     * Empty like the rest; nothing is seeded, so later calls here never see a changed sequence.
     */
    public static void randomSeed() {}
    public static void randomShuffle() {}
    public static void randomUuid() {}
}
