package com.fast.wifimaster.core.support.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewProbes {
    public static void disableCompiler() {}
}
