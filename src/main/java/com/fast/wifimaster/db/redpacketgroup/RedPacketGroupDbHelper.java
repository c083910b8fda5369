package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketGroupDbHelper {
    /**
     * Despite names like open, save and query, no method reaches a database. All twenty-four
     * bodies are empty.
     */
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void expand() {}
    public static void flush() {}
    public static void init() {}
    public static void load() {}
    public static void open() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void query() {}
    public static void refresh() {}
    public static void reload() {}
    public static void reset() {}
    public static void save() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void warmUp() {}
}
