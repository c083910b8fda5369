package util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataUtils {
    /**
     * Every body is empty: despite names like save, sort, zip or sync, no data is stored, ordered
     * or packed, and call order does not matter.
     */
    public static void balance() {}
    public static void bind() {}
    public static void build() {}
    public static void cache() {}
    public static void detach() {}
    public static void draw() {}
    public static void flush() {}
    public static void hold() {}
    public static void jump() {}
    public static void link() {}
    public static void mark() {}
    public static void open() {}
    public static void prepare() {}
    public static void query() {}
    public static void quit() {}
    public static void reload() {}
    public static void save() {}
    public static void shift() {}
    public static void sort() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggle() {}
    public static void update() {}
    public static void zip() {}
    public static void zoom() {}
}
