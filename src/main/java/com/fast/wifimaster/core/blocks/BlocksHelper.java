package com.fast.wifimaster.core.blocks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BlocksHelper {
    public static void parseDateAndUuid() {}
}
