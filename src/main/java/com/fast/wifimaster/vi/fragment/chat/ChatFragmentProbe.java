package com.fast.wifimaster.vi.fragment.chat;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ChatFragmentProbe {
    /**
     * Holds no state between calls.
     */
    public static void checkSystemAndCbrt() {}
}
