package featureswitches.probe.runtime.core.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StubProbe {
    public static void probeStub() {}
}
