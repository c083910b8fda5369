package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataUtils {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void decode() {}
    public static void encode() {}
    public static void init() {}
    public static void parse() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void validate() {}
}
