package com.fast.wifimaster.common.base.format;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Another class named SystemProbe exists in other packages; import from this package
     * explicitly.
     */
    public static void printMathFormat() {}
    public static void probeAsinCompile() {}
}
