package com.fast.wifimaster.vi.fragment.shortvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VideoProbe {
    /**
     * Empty; nothing here reads buffers, codecs or frames.
     */
    public static void probeBuffers() {}
    public static void probeCodecs() {}
    public static void probeFrames() {}
}
