package com.fast.wifimaster.core.device;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeviceInfoProbes {
    public static void adjustRate() {}
    public static void alignEdge() {}
    public static void clearCache() {}
    public static void decodeText() {}
    public static void drawPoint() {}
    public static void encodeText() {}
    public static void jitterClock() {}
    public static void keepAlive() {}
    public static void loadList() {}
    public static void normalizeValue() {}
    public static void openChannel() {}
    public static void parseToken() {}
    public static void pingLoader() {}
    public static void resetState() {}
    public static void sampleThreads() {}
    public static void stampEvent() {}
    public static void syncClock() {}
    public static void tickTimer() {}
    public static void traceStack() {}
    public static void trimText() {}
    public static void warmCache() {}
    public static void zeroFill() {}
}
