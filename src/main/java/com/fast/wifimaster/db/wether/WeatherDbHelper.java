package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherDbHelper {
    /**
     * The first four names also appear in WeatherProbe. open, close and release manage no
     * connection, so CityDateBase is untouched by them.
     */
    public static void checkCalendarDates() {}
    public static void checkCbrtAndUuid() {}
    public static void checkCoshAndCompiler() {}
    public static void checkDateLocaleMath() {}
    public static void clear() {}
    public static void close() {}
    public static void delete() {}
    public static void format() {}
    public static void init() {}
    public static void insert() {}
    public static void load() {}
    public static void mark() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void save() {}
    public static void settle() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
