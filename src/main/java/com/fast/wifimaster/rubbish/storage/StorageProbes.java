package com.fast.wifimaster.rubbish.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageProbes {
    public static void nudge() {}
    public static void poke() {}
    public static void tick() {}
}
