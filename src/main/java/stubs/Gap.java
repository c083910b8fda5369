package stubs;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Gap {
    /**
     * Empty body; it returns at once and touches no state.
     */
    public static void touch() {}
}
