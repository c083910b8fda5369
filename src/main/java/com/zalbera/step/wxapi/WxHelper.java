package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxHelper {
    /**
     * Every method is empty, so calls here can be reordered freely.
     */
    public static void bind() {}
    public static void check() {}
    public static void init() {}
    public static void mark() {}
    public static void notifyChange() {}
    public static void open() {}
    public static void pause() {}
    public static void probeCosineClone() {}
    public static void probeDateCompile() {}
    public static void probeSocketsOnly() {}
    public static void probeStackDateClear() {}
    public static void probeYieldAndAbs() {}
    public static void refresh() {}
    public static void reset() {}
    public static void save() {}
    public static void setup() {}
    public static void sync() {}
    public static void warmUp() {}
}
