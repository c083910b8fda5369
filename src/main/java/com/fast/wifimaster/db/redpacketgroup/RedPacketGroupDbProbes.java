package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDbProbes {
    /**
     * Both bodies are empty, so no warning is disabled and nothing is computed.
     */
    public static void disableWarningsAndCbrt() {}
    public static void probeSocketsCbrt() {}
}
