package com.fast.wifimaster.core.track;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TrackProbe {
    public static void checkTracking() {}
    public static void parseRandomUuid() {}
    public static void probeBuffer() {}
    public static void probeEvents() {}
    public static void probeUpload() {}
    public static void readEnvironment() {}
}
