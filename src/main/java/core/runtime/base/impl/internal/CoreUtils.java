package core.runtime.base.impl.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void detach() {}
    public static void mark() {}
    public static void prepare() {}
    public static void reset() {}
}
