package com.fast.wifimaster.core.scene;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SceneProbes {
    /**
     * Empty bodies; no exponent is computed and no resource is touched.
     */
    public static void computeExp() {}
    public static void probeEnvironment() {}
    public static void touchResourcesUnused() {}
}
