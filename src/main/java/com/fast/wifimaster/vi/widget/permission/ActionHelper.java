package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActionHelper {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it; none holds
     * state.
     */
    public static void applyState() {}
    public static void bindState() {}
    public static void loadState() {}
    public static void refreshState() {}
    public static void resetState() {}
    public static void syncState() {}
}
