package com.fast.wifimaster.core.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemResourceProbe {
    public static void touchAssets() {}
    public static void touchColors() {}
    public static void touchDimens() {}
    public static void touchDrawables() {}
    public static void touchFonts() {}
    public static void touchLayouts() {}
    public static void touchResources() {}
    public static void touchStrings() {}
}
