package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewStepUtils {
    /**
     * Twenty-two empty static methods; calling any of them, in any order, changes nothing.
     */
    public static void clear() {}
    public static void collect() {}
    public static void end() {}
    public static void finish() {}
    public static void flush() {}
    public static void hold() {}
    public static void load() {}
    public static void measure() {}
    public static void notifyChange() {}
    public static void pause() {}
    public static void prepare() {}
    public static void prepareStep() {}
    public static void publish() {}
    public static void refresh() {}
    public static void rotate() {}
    public static void schedule() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void warm() {}
    public static void warmUp() {}
}
