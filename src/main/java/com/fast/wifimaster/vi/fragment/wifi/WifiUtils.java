package com.fast.wifimaster.vi.fragment.wifi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WifiUtils {
    /**
     * All methods stay public static with no arguments, so the never-run guard blocks compile
     * against them unchanged.
     */
    public static void check() {}
    public static void connect() {}
    public static void flush() {}
    public static void hide() {}
    public static void init() {}
    public static void load() {}
    public static void record() {}
    public static void refresh() {}
    public static void release() {}
    public static void renew() {}
    public static void scan() {}
    public static void update() {}
}
