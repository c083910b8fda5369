package com.fast.wifimaster.vi.fragment.progress;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProgressUtils {
    /**
     * Empty; attach and show display nothing.
     */
    public static void attach() {}
    public static void show() {}
}
