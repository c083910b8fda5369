package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedpacketGroupDbProbe {
    /**
     * The name differs from RedPacketGroupDbProbe only by letter case, so imports must keep the
     * exact spelling.
     */
    public static void formatCurrentTime() {}
    public static void printSystemInfo() {}
    public static void yieldAndParse() {}
}
