package flags.startup.probe.check.runner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StartupProbe {
    public static void probe() {}
}
