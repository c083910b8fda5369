package com.fast.wifimaster.vi.fragment.tab;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TabHelper {
    /**
     * pause, prepare and resume are all empty.
     */
    public static void pause() {}
    public static void prepare() {}
    public static void resume() {}
}
