package com.fast.wifimaster.vi.ac.exit;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExitActivityProbe {
    /**
     * Neither method touches any view, so calling dismiss without a prior show has no effect.
     */
    public static void dismiss() {}
    public static void show() {}
}
