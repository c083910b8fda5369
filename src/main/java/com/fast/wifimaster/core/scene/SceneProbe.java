package com.fast.wifimaster.core.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SceneProbe {
    /**
     * Empty body; prepareScene does not have to run before probeScene.
     */
    public static void prepareScene() {}
    public static void probeScene() {}
}
