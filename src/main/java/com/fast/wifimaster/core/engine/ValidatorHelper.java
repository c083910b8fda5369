package com.fast.wifimaster.core.engine;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ValidatorHelper {
    /**
     * Empty body, so validate checks nothing and never throws.
     */
    public static void validate() {}
}
