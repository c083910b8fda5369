package com.fast.wifimaster.core.support.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ValidationFlow {
    public static void check() {}
}
