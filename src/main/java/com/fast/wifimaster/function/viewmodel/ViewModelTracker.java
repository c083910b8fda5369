package com.fast.wifimaster.function.viewmodel;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ViewModelTracker {
    /**
     * ViewModelNoise and ViewModelFiller also declare touch; each is separate.
     */
    public static void touch() {}
}
