package com.fast.wifimaster.vi.fragment.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextFragmentProbe {
    /**
     * Empty and stateless, so removing or repeating a call changes nothing.
     */
    public static void probeState() {}
}
