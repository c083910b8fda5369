package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConstantStubs {
    /**
     * calibrate, seed and tune take no parameters and set nothing. With no fields in the class,
     * prime needs no matching release, and no other pairing is required either.
     */
    public static void adjust() {}
    public static void align() {}
    public static void balance() {}
    public static void calibrate() {}
    public static void check() {}
    public static void compact() {}
    public static void drain() {}
    public static void flush() {}
    public static void fold() {}
    public static void load() {}
    public static void measure() {}
    public static void poll() {}
    public static void prime() {}
    public static void refresh() {}
    public static void release() {}
    public static void reset() {}
    public static void rinse() {}
    public static void rotate() {}
    public static void sample() {}
    public static void scan() {}
    public static void seed() {}
    public static void settle() {}
    public static void shake() {}
    public static void spin() {}
    public static void step() {}
    public static void sweep() {}
    public static void sync() {}
    public static void tally() {}
    public static void trim() {}
    public static void tune() {}
    public static void wake() {}
}
