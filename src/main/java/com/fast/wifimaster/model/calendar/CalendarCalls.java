package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CalendarCalls {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void absorb() {}
    public static void advance() {}
    public static void anchor() {}
    public static void attach() {}
    public static void brush() {}
    public static void chain() {}
    public static void check() {}
    public static void circle() {}
    public static void clear() {}
    public static void connect() {}
    public static void copy() {}
    public static void craft() {}
    public static void cross() {}
    public static void curve() {}
    public static void divide() {}
    public static void draw() {}
    public static void elevate() {}
    public static void evolve() {}
    public static void fit() {}
    public static void flush() {}
    public static void follow() {}
    public static void frame() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
