package utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    /**
     * Every body is empty: despite names like lock, unlock or start, no lock is taken and nothing
     * runs, so calls need no pairing.
     */
    public static void check() {}
    public static void close() {}
    public static void count() {}
    public static void init() {}
    public static void inspect() {}
    public static void keep() {}
    public static void lock() {}
    public static void mark() {}
    public static void measure() {}
    public static void note() {}
    public static void open() {}
    public static void pause() {}
    public static void resume() {}
    public static void skip() {}
    public static void split() {}
    public static void start() {}
    public static void stop() {}
    public static void trim() {}
    public static void unlock() {}
}
