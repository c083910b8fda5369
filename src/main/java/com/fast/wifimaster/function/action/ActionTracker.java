package com.fast.wifimaster.function.action;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActionTracker {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void refresh() {}
    public static void rewind() {}
}
