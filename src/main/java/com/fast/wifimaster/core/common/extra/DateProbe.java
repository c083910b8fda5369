package com.fast.wifimaster.core.common.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DateProbe {
    public static void probeDateRange() {}
    public static void probeDatesExp() {}
}
