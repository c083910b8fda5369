package com.fast.wifimaster.function.appwidget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AppWidgetCalls {
    /**
     * zero and normalize reset or adjust nothing; every member is an empty static call.
     */
    public static void amend() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void emit() {}
    public static void feed() {}
    public static void format() {}
    public static void init() {}
    public static void join() {}
    public static void jump() {}
    public static void list() {}
    public static void merge() {}
    public static void normalize() {}
    public static void note() {}
    public static void observe() {}
    public static void prepare() {}
    public static void run() {}
    public static void settle() {}
    public static void sync() {}
    public static void update() {}
    public static void verify() {}
    public static void zero() {}
}
