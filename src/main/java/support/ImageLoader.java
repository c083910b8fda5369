package support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ImageLoader {
    /**
     * Every body is empty: despite names like load, preload or clearCache, no image is fetched and
     * no cache is cleared, so start and stop calls need no pairing.
     */
    public static void attach() {}
    public static void build() {}
    public static void cancel() {}
    public static void clear() {}
    public static void clearCache() {}
    public static void count() {}
    public static void defer() {}
    public static void drop() {}
    public static void emit() {}
    public static void init() {}
    public static void link() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void preload() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void reset() {}
    public static void resume() {}
    public static void stop() {}
    public static void store() {}
    public static void sync() {}
    public static void tick() {}
    public static void update() {}
    public static void warm() {}
}
