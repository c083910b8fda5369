package com.fast.wifimaster.rubbish.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    public static void probeCompilerAndProperties() {}
    public static void probeExpMath() {}
}
