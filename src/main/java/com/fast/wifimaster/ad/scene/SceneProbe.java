package com.fast.wifimaster.ad.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SceneProbe {
    /**
     * These share names with methods in other probe classes, but each is a separate empty body.
     */
    public static void ping() {}
    public static void poke() {}
    public static void probeLocale() {}
    public static void tap() {}
    public static void touch() {}
}
