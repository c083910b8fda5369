package com.fast.wifimaster.vi.fragment.home;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HomeFlow {
    /**
     * Nothing is opened, refreshed or tracked; all bodies are empty.
     */
    public static void open() {}
    public static void refresh() {}
    public static void track() {}
}
