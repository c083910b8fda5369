package com.fast.wifimaster.core.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetProbes {
    public static void check() {}
    public static void checkLocale() {}
    public static void countItems() {}
    public static void flushQueue() {}
    public static void formatDate() {}
    public static void loadResource() {}
    public static void lockState() {}
    public static void measure() {}
    public static void mixBits() {}
    public static void noteTime() {}
    public static void ping() {}
    public static void pingLoader() {}
    public static void poll() {}
    public static void pollState() {}
    public static void prime() {}
    public static void probe() {}
    public static void readConfig() {}
    public static void refresh() {}
    public static void rollDice() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scaleValue() {}
    public static void shiftWindow() {}
    public static void spinWait() {}
    public static void splitText() {}
    public static void swapPair() {}
    public static void sync() {}
    public static void tickTimer() {}
    public static void touch() {}
    public static void traceStack() {}
    public static void yieldSlice() {}
}
