package com.fast.wifimaster.ad.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This is another SystemProbe, so qualify it by package where a file uses more than one. The
     * bodies are empty.
     */
    public static void checkCooldown() {}
    public static void checkPriority() {}
    public static void checkScenes() {}
    public static void checkTriggers() {}
}
