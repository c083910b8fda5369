package flags.core.internal.common.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void load() {}
    public static void refresh() {}
    public static void update() {}
}
