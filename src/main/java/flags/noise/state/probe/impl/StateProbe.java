package flags.noise.state.probe.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    public static void probeState() {}
}
