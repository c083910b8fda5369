package com.fast.wifimaster.core.interaction.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SceneProbe {
    public static void probeSceneState() {}
    public static void readSystemResourceStream() {}
}
