package com.fast.wifimaster.vi.fragment.lottery;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LotteryDecoy {
    /**
     * Empty body; calling it needs no lottery state.
     */
    public static void spin() {}
}
