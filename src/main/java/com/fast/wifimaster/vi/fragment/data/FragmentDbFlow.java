package com.fast.wifimaster.vi.fragment.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentDbFlow {
    /**
     * No data is saved, loaded or cleared; all three bodies are empty.
     */
    public static void clear() {}
    public static void load() {}
    public static void save() {}
}
