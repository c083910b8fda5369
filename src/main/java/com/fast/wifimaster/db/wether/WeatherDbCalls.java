package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherDbCalls {
    /**
     * All sixteen methods are static and empty, and none reads or writes the city database.
     */
    public static void apply() {}
    public static void check() {}
    public static void drain() {}
    public static void emit() {}
    public static void feed() {}
    public static void flush() {}
    public static void index() {}
    public static void join() {}
    public static void mark() {}
    public static void nudge() {}
    public static void open() {}
    public static void prepare() {}
    public static void run() {}
    public static void sample() {}
    public static void verify() {}
    public static void warm() {}
}
