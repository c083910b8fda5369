package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PreferenceHelper {
    /**
     * Empty bodies; no preference is written.
     */
    public static void init() {}
    public static void update() {}
}
