package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubNetworkFlow {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void buffer() {}
    public static void ping() {}
    public static void refresh() {}
    public static void run() {}
    public static void stop() {}
    public static void sync() {}
    public static void track() {}
}
