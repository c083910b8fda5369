package com.fast.wifimaster.vi.fragment.section;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SectionHelper {
    /**
     * All five methods are empty and static.
     */
    public static void check() {}
    public static void load() {}
    public static void prepare() {}
    public static void release() {}
    public static void update() {}
}
