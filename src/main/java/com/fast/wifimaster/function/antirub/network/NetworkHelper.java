package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkHelper {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void check() {}
    public static void close() {}
    public static void open() {}
}
