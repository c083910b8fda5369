package com.fast.wifimaster.base.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FlagsHelper {
    /**
     * The bodies are empty, so no flag is loaded, prepared or reset.
     */
    public static void loadFlagsExtra() {}
    public static void loadFlagsInit() {}
    public static void prepareFlags() {}
    public static void resetFlags() {}
}
