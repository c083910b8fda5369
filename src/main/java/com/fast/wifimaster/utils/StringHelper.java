package com.fast.wifimaster.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StringHelper {
    /**
     * Keep each signature unchanged; the guarded call sites compile against these names.
     */
    public static void cancel() {}
    public static void measure() {}
    public static void setup() {}
    public static void update() {}
}
