package com.fast.wifimaster.support.hash;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class HashProbe {
    /**
     * No hash is computed, loaded or cached. Each call returns at once.
     */
    public static void checkHash() {}
    public static void checkLocaleAndHashes() {}
    public static void collectHash() {}
    public static void loadHash() {}
    public static void prepareHash() {}
    public static void refreshHash() {}
}
