package com.fast.wifimaster.vi.fragment.lottery;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LotteryFlow {
    /**
     * None of these drive the lottery flow; RedLotteryFragment keeps all of its own state.
     */
    public static void check() {}
    public static void handle() {}
    public static void mark() {}
    public static void play() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
}
