package com.fast.wifimaster.support.runtime.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * A second EnvProbe exists in support.tools.env, so an import must name the right package.
     */
    public static void probeExpAndUuid() {}
    public static void probeFloorAndProperty() {}
}
