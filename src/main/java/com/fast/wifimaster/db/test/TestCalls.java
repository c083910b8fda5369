package com.fast.wifimaster.db.test;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TestCalls {
    /**
     * Several names match SportCalls and WeatherDbCalls, for example check, feed and run. Each is
     * empty, so swapping the qualifying class changes nothing at run time.
     */
    public static void apply() {}
    public static void cache() {}
    public static void check() {}
    public static void clamp() {}
    public static void extract() {}
    public static void feed() {}
    public static void grow() {}
    public static void init() {}
    public static void join() {}
    public static void jump() {}
    public static void map() {}
    public static void normalize() {}
    public static void open() {}
    public static void prepare() {}
    public static void query() {}
    public static void refresh() {}
    public static void run() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
    public static void warm() {}
}
