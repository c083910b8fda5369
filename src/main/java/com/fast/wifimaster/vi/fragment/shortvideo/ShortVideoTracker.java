package com.fast.wifimaster.vi.fragment.shortvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShortVideoTracker {
    /**
     * All four are empty; rewind and trim change no data.
     */
    public static void load() {}
    public static void push() {}
    public static void rewind() {}
    public static void trim() {}
}
