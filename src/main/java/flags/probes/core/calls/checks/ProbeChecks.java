package flags.probes.core.calls.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeChecks {
    public static void check() {}
}
