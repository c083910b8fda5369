package com.fast.wifimaster.core.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderHelper {
    public static void load() {}
}
