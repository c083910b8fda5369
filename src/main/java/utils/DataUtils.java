package utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataUtils {
    /**
     * Every body is empty: despite names like commit, rollback or write, no data is stored or
     * undone.
     */
    public static void cache() {}
    public static void commit() {}
    public static void compact() {}
    public static void dump() {}
    public static void evict() {}
    public static void fetch() {}
    public static void format() {}
    public static void merge() {}
    public static void parse() {}
    public static void purge() {}
    public static void query() {}
    public static void read() {}
    public static void restore() {}
    public static void rollback() {}
    public static void verify() {}
    public static void write() {}
}
