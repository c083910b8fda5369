package stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Anchor {
    /**
     * Empty body, so a call here has no effect and can be dropped.
     */
    public static void touch() {}
}
