package com.fast.wifimaster.vi.fragment.newstep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StepFragmentUtils {
    /**
     * Empty bodies, so pause, query, run and update never touch a fragment.
     */
    public static void pause() {}
    public static void query() {}
    public static void run() {}
    public static void update() {}
}
