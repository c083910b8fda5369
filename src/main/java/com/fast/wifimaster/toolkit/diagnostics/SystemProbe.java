package com.fast.wifimaster.toolkit.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Another SystemProbe exists in other packages, and only this one declares these methods.
     */
    public static void heapSizeCheck() {}
    public static void nonNullAddCheck() {}
    public static void threadCosCheck() {}
    public static void uptimeCheck() {}
    public static void uuidResourceCheck() {}
}
