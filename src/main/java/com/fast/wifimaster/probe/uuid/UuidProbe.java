package com.fast.wifimaster.probe.uuid;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class UuidProbe {
    /**
     * No UUID is created, parsed or compared. With no inputs, there is nothing to validate.
     */
    public static void compareUuid() {}
    public static void formatUuid() {}
    public static void hashUuid() {}
    public static void nameUuid() {}
    public static void parseUuid() {}
    public static void randomUuid() {}
    public static void readBits() {}
    public static void readVariant() {}
    public static void readVersion() {}
}
