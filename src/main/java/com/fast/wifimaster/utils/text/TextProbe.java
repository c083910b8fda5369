package com.fast.wifimaster.utils.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbe {
    /**
     * Empty; addInts() takes no numbers and returns nothing.
     */
    public static void addInts() {}
    public static void formatCurrentDate() {}
    public static void hashNetworkOptions() {}
}
