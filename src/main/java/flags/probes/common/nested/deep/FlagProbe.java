package flags.probes.common.nested.deep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagProbe {
    public static void probeFlagsState() {}
}
