package com.fast.wifimaster.vi.fragment.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolsProbe {
    /**
     * All four are empty and keep no state, so any call changes nothing.
     */
    public static void probeStringAsinSystem() {}
    public static void probeToolsJobs() {}
    public static void probeToolsList() {}
    public static void probeToolsMenu() {}
}
