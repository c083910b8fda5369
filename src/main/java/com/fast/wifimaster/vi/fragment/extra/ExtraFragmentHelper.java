package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraFragmentHelper {
    /**
     * Every method here is empty; none loads week data or touches a fragment, so calls in any
     * order or number have no effect.
     */
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void dispatch() {}
    public static void init() {}
    public static void loadWeekList() {}
    public static void loadWeekText() {}
    public static void loadWeekViewModel() {}
    public static void mark() {}
    public static void note() {}
    public static void poll() {}
    public static void prepareFragment() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refreshExtra() {}
    public static void reset() {}
    public static void resume() {}
    public static void sample() {}
    public static void stop() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void trace() {}
    public static void track() {}
    public static void update() {}
    public static void warmUp() {}
}
