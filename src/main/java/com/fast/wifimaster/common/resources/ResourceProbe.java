package com.fast.wifimaster.common.resources;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResourceProbe {
    /**
     * One empty static method; nothing is compiled or checked.
     */
    public static void compileResourceChecks() {}
}
