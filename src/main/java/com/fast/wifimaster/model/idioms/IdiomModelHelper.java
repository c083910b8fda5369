package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomModelHelper {
    /**
     * No fields exist, so init, load and reset have nothing to set up or clear, and their order
     * does not matter.
     */
    public static void calc() {}
    public static void collate() {}
    public static void init() {}
    public static void label() {}
    public static void load() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void review() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
}
