package com.fast.wifimaster;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppState {
    /**
     * Both methods are empty and keep no state, so a call has no effect.
     */
    public static void prepare() {}
    public static void refresh() {}
}
