package com.fast.wifimaster.vi.ac.withdraw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WithdrawActivityHelper {
    /**
     * No fields and no parameters, so no call here can touch any withdrawal state.
     */
    public static void apply() {}
    /**
     * Begin, cancel, submit and finish are all empty, so their order does not matter.
     */
    public static void begin() {}
    public static void bind() {}
    public static void build() {}
    public static void cancel() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void display() {}
    public static void drop() {}
    public static void extract() {}
    public static void finish() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void merge() {}
    public static void note() {}
    public static void open() {}
    public static void parse() {}
    public static void poke() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void scan() {}
    public static void seal() {}
    public static void shift() {}
    public static void sort() {}
    public static void start() {}
    public static void store() {}
    public static void submit() {}
    public static void sync() {}
    public static void tick() {}
    public static void toggle() {}
    public static void touch() {}
    public static void update() {}
    public static void watch() {}
}
