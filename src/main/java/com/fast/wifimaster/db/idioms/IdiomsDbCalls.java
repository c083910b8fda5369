package com.fast.wifimaster.db.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsDbCalls {
    /**
     * Seventeen empty static methods and no fields, so calls have no order, thread or repeat
     * rules.
     */
    public static void check() {}
    public static void emit() {}
    public static void extract() {}
    public static void fetch() {}
    public static void map() {}
    public static void observe() {}
    public static void open() {}
    public static void parse() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void run() {}
    public static void scan() {}
    public static void shift() {}
    public static void touch() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
}
