package com.fast.wifimaster.vi.fragment.shortvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ShortVideoProbe {
    /**
     * Twelve empty methods; play, pause and stop leave all playback untouched.
     */
    public static void checkCalendarBefore() {}
    public static void floorMathProbe() {}
    public static void packageProbe() {}
    public static void pause() {}
    public static void play() {}
    public static void probeClock() {}
    public static void probeLocale() {}
    public static void probeVideoClock() {}
    public static void probeVideoLocale() {}
    public static void sample() {}
    public static void sampleState() {}
    public static void stop() {}
}
