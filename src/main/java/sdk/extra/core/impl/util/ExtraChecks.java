package sdk.extra.core.impl.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraChecks {
    public static void checkState() {}
}
