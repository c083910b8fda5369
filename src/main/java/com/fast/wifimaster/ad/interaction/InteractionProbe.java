package com.fast.wifimaster.ad.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    /**
     * Another InteractionProbe lives in interaction.support; the package in the import decides
     * which class a call reaches.
     */
    public static void check() {}
    public static void checkLocale() {}
    public static void checkStreams() {}
    public static void computeExp() {}
    public static void dumpSystemState() {}
    public static void formatValues() {}
    public static void inspect() {}
    public static void inspectCalendar() {}
    public static void measure() {}
    /**
     * No method reads or changes state, so call order and count don't matter.
     */
    public static void nudge() {}
    public static void observe() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void probe() {}
    public static void readProperties() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scan() {}
    public static void stir() {}
    public static void tap() {}
    public static void touch() {}
}
