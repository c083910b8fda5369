package com.fast.wifimaster.core.support.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderProbe {
    public static void probeColors() {}
    public static void probeFrame() {}
    public static void probeLayers() {}
}
