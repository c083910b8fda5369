package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageHelper {
    /**
     * Each body is empty, so removing a call changes nothing.
     */
    public static void prepare() {}
    public static void refresh() {}
    public static void sync() {}
}
