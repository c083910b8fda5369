package com.fast.wifimaster.support.helper.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    /**
     * This name also exists in the download SystemInfoProbe and in the info SystemInfoProbe.
     */
    public static void probeMathAndClassLoader() {}
}
