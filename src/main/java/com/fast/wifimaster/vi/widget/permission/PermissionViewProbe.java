package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionViewProbe {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void probeClock() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
}
