package com.fast.wifimaster.common.data;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class DataHelper {
    /**
     * Six empty methods; calling show or hide changes no visible state.
     */
    public static void addData() {}
    public static void bind() {}
    public static void hide() {}
    public static void load() {}
    public static void reset() {}
    public static void show() {}
}
