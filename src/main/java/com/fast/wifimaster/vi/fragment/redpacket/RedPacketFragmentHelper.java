package com.fast.wifimaster.vi.fragment.redpacket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketFragmentHelper {
    /**
     * Eighteen empty static methods; their order of calls makes no difference.
     */
    public static void apply() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void pause() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void push() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void start() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void track() {}
    public static void warm() {}
}
