package com.fast.wifimaster.core.misc.uuid;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UuidProbe {
    public static void clearAndParseUuid() {}
}
