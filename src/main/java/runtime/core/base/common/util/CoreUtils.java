package runtime.core.base.common.util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void init() {}
    public static void release() {}
    public static void reset() {}
}
