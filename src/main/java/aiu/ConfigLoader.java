package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigLoader {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour.
     */
    public static void apply() {}
    public static void init() {}
    public static void load() {}
    public static void parse() {}
    public static void prepare() {}
    public static void read() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
}
