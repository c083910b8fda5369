package guard.runtime.check.host.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HostCheck {
    public static void verify() {}
}
