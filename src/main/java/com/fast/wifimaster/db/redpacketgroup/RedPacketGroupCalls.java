package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupCalls {
    /**
     * Fifteen empty static methods. queue, feed and flush keep no queue or buffer, as the class
     * has no fields.
     */
    public static void apply() {}
    public static void build() {}
    public static void check() {}
    public static void clear() {}
    public static void feed() {}
    public static void fetch() {}
    public static void flush() {}
    public static void load() {}
    public static void note() {}
    public static void nudge() {}
    public static void prepare() {}
    public static void queue() {}
    public static void run() {}
    public static void sample() {}
    public static void verify() {}
}
