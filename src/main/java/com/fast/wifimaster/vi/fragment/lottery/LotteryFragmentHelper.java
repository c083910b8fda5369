package com.fast.wifimaster.vi.fragment.lottery;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LotteryFragmentHelper {
    /**
     * Nothing here touches RedLotteryFragment. open, close, start and stop keep no state, so no
     * pairing between them is required.
     */
    public static void adjust() {}
    public static void attach() {}
    public static void bump() {}
    public static void cache() {}
    public static void close() {}
    public static void count() {}
    public static void draw() {}
    public static void evaluate() {}
    public static void extract() {}
    public static void format() {}
    public static void group() {}
    public static void init() {}
    public static void join() {}
    public static void keep() {}
    public static void link() {}
    public static void load() {}
    public static void open() {}
    public static void prepare() {}
    public static void prime() {}
    public static void pull() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void touch() {}
    public static void wake() {}
}
