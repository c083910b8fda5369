package common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheManager {
    /**
     * Empty bodies; nothing is cached.
     */
    public static void init() {}
    public static void prepare() {}
}
