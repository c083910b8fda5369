package com.fast.wifimaster.vi.fragment.chat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChatTracker {
    /**
     * No fields, so push and flush keep nothing between calls.
     */
    public static void clear() {}
    public static void flush() {}
    public static void push() {}
    public static void reset() {}
}
