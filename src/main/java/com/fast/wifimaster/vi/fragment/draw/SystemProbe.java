package com.fast.wifimaster.vi.fragment.draw;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * No UUID is generated; all four bodies are empty.
     */
    public static void check() {}
    public static void generateNameUuid() {}
    public static void probe() {}
    public static void sample() {}
}
