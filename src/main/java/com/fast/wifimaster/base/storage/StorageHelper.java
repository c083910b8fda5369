package com.fast.wifimaster.base.storage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StorageHelper {
    /**
     * The bodies are empty. No storage is read.
     */
    public static void loadStorage() {}
    public static void loadStorageRb() {}
    public static void loadStorageRoot() {}
}
