package com.fast.wifimaster.common.support.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * check and scan return void and do nothing, so there is no result to test.
     */
    public static void check() {}
    public static void scan() {}
}
