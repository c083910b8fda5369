package com.fast.wifimaster.vi.ac.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomUtils {
    /**
     * Every method is empty, so none of them transforms, stores or releases anything. shuffle
     * reorders no list, hash yields no value, parse reads no input, store persists nothing, and
     * close or release frees no resource. Calls need no pairing, such as begin with close, and may
     * be reordered freely.
     */
    public static void apply() {}
    public static void begin() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void draw() {}
    public static void drop() {}
    public static void fetch() {}
    public static void flush() {}
    public static void handle() {}
    public static void hash() {}
    public static void hide() {}
    public static void hold() {}
    public static void init() {}
    public static void load() {}
    public static void note() {}
    public static void parse() {}
    public static void pick() {}
    public static void poll() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void release() {}
    public static void reload() {}
    public static void reset() {}
    public static void scan() {}
    public static void seal() {}
    public static void show() {}
    public static void shuffle() {}
    public static void split() {}
    public static void store() {}
    public static void sync() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void wake() {}
}
