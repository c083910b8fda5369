package sdk.support.internal.impl.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    public static void run() {}
}
