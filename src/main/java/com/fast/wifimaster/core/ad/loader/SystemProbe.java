package com.fast.wifimaster.core.ad.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * compileAndClear compiles and clears nothing. The body is empty.
     */
    public static void compileAndClear() {}
    public static void probeMathCompile() {}
}
