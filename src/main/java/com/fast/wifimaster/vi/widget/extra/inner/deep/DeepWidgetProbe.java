package com.fast.wifimaster.vi.widget.extra.inner.deep;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DeepWidgetProbe {
    /**
     * Keep the signature, because guard blocks compile against it.
     */
    public static void update() {}
}
