package core.support.internal.internal.internal;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CoreUtils {
    /**
     * Many packages have a class named CoreUtils, and the import decides which one a call reaches.
     */
    public static void hide() {}
    public static void show() {}
    public static void start() {}
    public static void stop() {}
}
