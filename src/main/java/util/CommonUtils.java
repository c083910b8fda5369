package util;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonUtils {
    /**
     * Every body is empty: despite names like encode, fetch or verify, nothing is computed,
     * fetched or checked, so repeats do not matter.
     */
    public static void draw() {}
    public static void encode() {}
    public static void extract() {}
    public static void fetch() {}
    public static void format() {}
    public static void grab() {}
    public static void group() {}
    public static void hold() {}
    public static void index() {}
    public static void keep() {}
    public static void kick() {}
    public static void note() {}
    public static void open() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void shift() {}
    public static void touch() {}
    public static void track() {}
    public static void verify() {}
    public static void wake() {}
}
