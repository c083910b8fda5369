package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdHelper {
    /**
     * Empty body; no initialization happens here.
     */
    public static void init() {}
}
