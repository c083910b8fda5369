package com.fast.wifimaster.vi.fragment.message;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MessageFragmentHelper {
    /**
     * refresh updates no message list; the body is empty.
     */
    public static void refresh() {}
}
