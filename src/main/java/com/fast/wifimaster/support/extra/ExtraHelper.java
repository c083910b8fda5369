package com.fast.wifimaster.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraHelper {
    /**
     * The methods are static with no fields behind them, so bind, apply and resume need no prior
     * call.
     */
    public static void apply() {}
    public static void bind() {}
    public static void check() {}
    public static void load() {}
    public static void mark() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void resume() {}
}
