package com.fast.wifimaster.diagnostics.misc.props;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No system property names or values are read.
     */
    public static void readProperties() {}
    public static void readPropertyNames() {}
}
