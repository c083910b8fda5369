package com.fast.wifimaster.vi.fragment.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentStringUtils {
    /**
     * Each method is empty and touches no state, so a call has no effect anywhere.
     */
    public static void attach() {}
    public static void bind() {}
    public static void hide() {}
    public static void hold() {}
    public static void prepare() {}
    public static void start() {}
}
