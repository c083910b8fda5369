package com.fast.wifimaster.core.component;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ComponentProbe {
    public static void inspectDialogs() {}
    public static void inspectFragments() {}
    public static void inspectMenus() {}
    public static void inspectToolbars() {}
    public static void inspectViews() {}
}
