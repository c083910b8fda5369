package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PushChecks {
    /**
     * The body is empty, so the call leaves push state untouched.
     */
    public static void refresh() {}
}
