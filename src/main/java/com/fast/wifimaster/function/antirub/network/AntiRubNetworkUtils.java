package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubNetworkUtils {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void detach() {}
    public static void load() {}
    public static void stop() {}
    public static void track() {}
}
