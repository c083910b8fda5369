package com.fast.wifimaster.support.home.cards;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CardsCalls {
    /**
     * validate and ensure check nothing and never throw.
     */
    public static void bridge() {}
    public static void defer() {}
    public static void drain() {}
    public static void ensure() {}
    public static void format() {}
    public static void inspect() {}
    public static void keep() {}
    public static void knit() {}
    public static void observe() {}
    public static void open() {}
    public static void query() {}
    public static void refresh() {}
    public static void render() {}
    public static void sample() {}
    public static void scan() {}
    public static void settle() {}
    public static void validate() {}
}
