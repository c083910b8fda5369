package com.fast.wifimaster.db.drink;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DrinkDbHelper {
    /**
     * No method here touches DrinkDao or any database. All twenty take no argument and have empty
     * bodies.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void flush() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void open() {}
    public static void poke() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
