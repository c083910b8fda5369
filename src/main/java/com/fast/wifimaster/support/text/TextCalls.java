package com.fast.wifimaster.support.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextCalls {
    /**
     * Thirteen methods; apply and run execute nothing, and fetch returns no data.
     */
    public static void apply() {}
    public static void check() {}
    public static void clear() {}
    public static void feed() {}
    public static void fetch() {}
    public static void gather() {}
    public static void mark() {}
    public static void note() {}
    public static void open() {}
    public static void prepare() {}
    public static void run() {}
    public static void sample() {}
    public static void sync() {}
}
