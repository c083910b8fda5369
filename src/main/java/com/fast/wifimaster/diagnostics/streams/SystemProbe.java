package com.fast.wifimaster.diagnostics.streams;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No state is read or written, so call order and repeats never matter.
     */
    public static void probeResourceStreams() {}
    public static void probeStreamEncoding() {}
    public static void probeStringAndCalendar() {}
}
