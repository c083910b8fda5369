package com.fast.wifimaster.ui.activity.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomActivityHelper {
    /**
     * Keep this signature; the guarded call sites compile against it.
     */
    public static void load() {}
}
