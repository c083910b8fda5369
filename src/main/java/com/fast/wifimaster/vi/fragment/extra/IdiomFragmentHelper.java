package com.fast.wifimaster.vi.fragment.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomFragmentHelper {
    /**
     * Neither call changes what is shown; both are empty.
     */
    public static void hide() {}
    public static void show() {}
}
