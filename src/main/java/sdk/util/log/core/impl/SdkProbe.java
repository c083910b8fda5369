package sdk.util.log.core.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SdkProbe {
    public static void probeSystemSnapshot() {}
}
