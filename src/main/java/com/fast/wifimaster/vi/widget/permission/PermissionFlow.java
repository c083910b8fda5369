package com.fast.wifimaster.vi.widget.permission;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PermissionFlow {
    /**
     * Removing any of these breaks compilation wherever a guard block still calls it; none grants
     * or denies anything.
     */
    public static void apply() {}
    public static void check() {}
    public static void deny() {}
    public static void grant() {}
    public static void load() {}
    public static void probe() {}
    public static void release() {}
    public static void request() {}
    public static void show() {}
    public static void track() {}
    public static void update() {}
}
