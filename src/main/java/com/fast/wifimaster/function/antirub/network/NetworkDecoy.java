package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkDecoy {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void clearMaxState() {}
    public static void formatMessage() {}
    public static void summarizeCalendarFormat() {}
}
