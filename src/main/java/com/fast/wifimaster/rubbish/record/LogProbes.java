package com.fast.wifimaster.rubbish.record;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LogProbes {
    public static void writeEntry() {}
    public static void writeFooter() {}
    public static void writeHeader() {}
    public static void writeMarker() {}
}
