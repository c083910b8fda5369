package com.fast.wifimaster.vi.fragment.shortvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShortVideoChecks {
    /**
     * prepare and reset are both empty.
     */
    public static void prepare() {}
    public static void reset() {}
}
