package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDbProbe {
    /**
     * Ten empty methods. insert and query here write and read nothing.
     */
    public static void computeFloorValues() {}
    public static void insert() {}
    public static void inspectConsoleProperties() {}
    public static void poll() {}
    public static void printMathStatus() {}
    public static void query() {}
    public static void readEnvironment() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
}
