package com.fast.wifimaster.vi.fragment.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentDbHelper {
    /**
     * Empty; refresh and restore touch no database.
     */
    public static void refresh() {}
    public static void restore() {}
}
