package com.fast.wifimaster.vi.fragment.db;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentDbHelper {
    /**
     * No database is opened here, so nothing needs closing afterwards.
     */
    public static void hide() {}
    public static void init() {}
    public static void open() {}
    public static void prepare() {}
}
