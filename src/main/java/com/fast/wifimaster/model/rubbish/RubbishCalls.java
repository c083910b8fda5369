package com.fast.wifimaster.model.rubbish;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RubbishCalls {
    /**
     * Every method takes no arguments and returns nothing, so adding or removing a call inside a
     * guard block leaves the surrounding code unchanged.
     */
    public static void arrange() {}
    public static void brush() {}
    public static void chain() {}
    public static void circle() {}
    public static void combine() {}
    public static void convert() {}
    public static void copy() {}
    public static void cover() {}
    public static void draft() {}
    public static void draw() {}
    public static void echo() {}
    public static void exchange() {}
    public static void finish() {}
    public static void fit() {}
    public static void frame() {}
    public static void gain() {}
    public static void include() {}
    public static void layer() {}
    public static void lift() {}
    public static void limit() {}
    public static void match() {}
    public static void pass() {}
}
