package aiu;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThemeHelper {
    /**
     * Each body is empty, so removing or adding a call changes no behaviour; the names describe
     * nothing the bodies do.
     */
    public static void apply() {}
    public static void dismiss() {}
    public static void init() {}
    public static void invalidate() {}
    public static void load() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void update() {}
    public static void validate() {}
}
