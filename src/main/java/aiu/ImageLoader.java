package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ImageLoader {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour; the names describe
     * nothing the bodies do.
     */
    public static void clear() {}
    public static void clearCache() {}
    public static void decode() {}
    public static void init() {}
    public static void load() {}
    public static void prefetch() {}
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void sync() {}
}
