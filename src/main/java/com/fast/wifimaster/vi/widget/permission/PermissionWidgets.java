package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionWidgets {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it.
     */
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
