package com.fast.wifimaster.function.event;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EventChecks {
    /**
     * Empty bodies; reset clears nothing.
     */
    public static void flush() {}
    public static void prepare() {}
    public static void reset() {}
}
