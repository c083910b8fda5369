package com.fast.wifimaster.vi.widget.shape;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemNoiseProbe {
    public static void floorAndYield() {}
    public static void generateIdentifiers() {}
}
