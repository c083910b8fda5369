package com.fast.wifimaster.function.wp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WpNoise {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void ping() {}
}
