package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishFiller {
    /**
     * Holds no state, so calling these in any order or any number of times is equivalent.
     */
    public static void mark() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void refresh() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void warmUp() {}
}
