package com.fast.wifimaster.vi.fragment.tab;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TabProbe {
    /**
     * Both methods are empty and static.
     */
    public static void probeCompilerFormat() {}
    public static void probePackagesCalendar() {}
}
