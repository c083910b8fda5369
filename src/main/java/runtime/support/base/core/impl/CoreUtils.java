package runtime.support.base.core.impl;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void flush() {}
    public static void init() {}
    public static void reset() {}
    public static void sync() {}
}
