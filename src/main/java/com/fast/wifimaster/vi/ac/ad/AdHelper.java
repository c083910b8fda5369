package com.fast.wifimaster.vi.ac.ad;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdHelper {
    /**
     * All methods in this class are empty, take no arguments and return nothing. Calls change no
     * state, so they can be made in any order.
     */
    public static void bind() {}
    public static void check() {}
    public static void clear() {}
    public static void close() {}
    public static void count() {}
    public static void detach() {}
    public static void draw() {}
    public static void hide() {}
    public static void init() {}
    public static void launch() {}
    public static void load() {}
    public static void loadAdFlow() {}
    public static void loadAdInit() {}
    public static void loadAdPending() {}
    public static void loadAdText() {}
    public static void open() {}
    public static void ping() {}
    public static void poll() {}
    public static void preload() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void release() {}
    public static void show() {}
    public static void start() {}
    public static void sync() {}
    public static void touch() {}
    public static void track() {}
}
