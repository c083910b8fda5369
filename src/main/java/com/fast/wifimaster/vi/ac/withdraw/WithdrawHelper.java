package com.fast.wifimaster.vi.ac.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawHelper {
    /**
     * Each method is empty, so the pay, load and refresh calls perform no withdrawal and fetch
     * nothing.
     */
    public static void add() {}
    public static void apply() {}
    public static void build() {}
    public static void cancel() {}
    public static void check() {}
    public static void close() {}
    public static void enterWithdraw() {}
    public static void finish() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void loadWithdrawItem() {}
    public static void loadWithdrawPending() {}
    public static void loadWithdrawRb() {}
    public static void loadWithdrawVariable() {}
    public static void open() {}
    public static void pay() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void refreshWithdraw() {}
    public static void release() {}
    public static void reset() {}
    public static void sort() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
    public static void warmUp() {}
}
