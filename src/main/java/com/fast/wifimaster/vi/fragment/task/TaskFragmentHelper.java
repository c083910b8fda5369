package com.fast.wifimaster.vi.fragment.task;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TaskFragmentHelper {
    /**
     * Every method here is empty and takes no arguments, so the order of calls never matters.
     */
    public static void check() {}
    public static void flush() {}
    public static void load() {}
    public static void pause() {}
    public static void reset() {}
    public static void update() {}
    public static void validate() {}
}
