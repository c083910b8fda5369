package com.fast.wifimaster.support.base.view;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewSupport {
    public static void reset() {}
    public static void stop() {}
}
