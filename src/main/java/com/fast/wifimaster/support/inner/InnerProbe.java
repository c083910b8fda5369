package com.fast.wifimaster.support.inner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InnerProbe {
    /**
     * None of these allocates buffers or takes locks. Each returns at once.
     */
    public static void probeBuffers() {}
    public static void probeChars() {}
    public static void probeCollections() {}
    public static void probeDoubles() {}
    public static void probeFloats() {}
    public static void probeFormat() {}
    public static void probeIdentity() {}
    public static void probeLocks() {}
    public static void probeMath() {}
    public static void probeRuntime() {}
    public static void probeSecurity() {}
    public static void probeSignals() {}
    public static void probeStrings() {}
    public static void probeYield() {}
}
