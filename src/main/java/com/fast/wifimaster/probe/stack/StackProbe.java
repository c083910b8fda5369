package com.fast.wifimaster.probe.stack;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StackProbe {
    /**
     * No frames are captured or printed, so call depth and caller are never read or recorded.
     */
    public static void captureStack() {}
    public static void countFrames() {}
    public static void dumpStack() {}
    public static void readCaller() {}
    public static void readClassName() {}
    public static void readDepth() {}
    public static void readFile() {}
    public static void readLine() {}
    public static void readMethodName() {}
    public static void readTopFrame() {}
}
