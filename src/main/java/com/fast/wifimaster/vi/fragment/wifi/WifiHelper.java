package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiHelper {
    public static void apply() {}
    public static void attach() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void commit() {}
    public static void connect() {}
    public static void detach() {}
    public static void hide() {}
    public static void init() {}
    public static void load() {}
    public static void loadWifi() {}
    public static void loadWifiRoot() {}
    public static void open() {}
    public static void poll() {}
    public static void prepare() {}
    public static void probe() {}
    public static void pulse() {}
    public static void refresh() {}
    public static void register() {}
    public static void release() {}
    public static void reset() {}
    public static void restore() {}
    public static void resume() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanWifi() {}
    public static void show() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
