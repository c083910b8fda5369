package com.fast.wifimaster.diagnostics.misc.resources;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No resource is loaded, so none needs closing.
     */
    public static void probeResourceLoading() {}
    public static void probeResourceState() {}
}
