package com.fast.wifimaster.vi.widget.effect.view.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EffectFlow {
    /**
     * Keep the signature, because guard blocks compile against it.
     */
    public static void setup() {}
}
