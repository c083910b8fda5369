package com.fast.wifimaster.vi.adapter;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AdapterCalls {
    /**
     * Each method is empty and static, so calls to them have no effect.
     */
    public static void amend() {}
    public static void apply() {}
    public static void bind() {}
    public static void boost() {}
    public static void build() {}
    public static void cache() {}
    public static void check() {}
    public static void ensure() {}
    public static void filter() {}
    public static void jitter() {}
    public static void judge() {}
    public static void kick() {}
    public static void note() {}
    public static void nudge() {}
    public static void pack() {}
    public static void read() {}
    public static void split() {}
    public static void update() {}
    public static void vary() {}
}
