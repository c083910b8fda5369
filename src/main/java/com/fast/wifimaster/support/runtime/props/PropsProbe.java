package com.fast.wifimaster.support.runtime.props;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PropsProbe {
    /**
     * Reads no environment variable or property and returns nothing.
     */
    public static void readEnvAndProps() {}
}
