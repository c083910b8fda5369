package com.fast.wifimaster.vi.fragment.idiom;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomFlow {
    /**
     * Nothing is run or cancelled; every body is empty.
     */
    public static void cancel() {}
    public static void flush() {}
    public static void gather() {}
    public static void load() {}
    public static void prepare() {}
    public static void run() {}
}
