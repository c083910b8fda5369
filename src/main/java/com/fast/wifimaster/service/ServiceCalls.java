package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceCalls {
    public static void amend() {}
    public static void apply() {}
    public static void blend() {}
    public static void build() {}
    public static void clear() {}
    public static void collect() {}
    public static void extract() {}
    public static void jump() {}
    public static void kick() {}
    public static void link() {}
    public static void list() {}
    public static void merge() {}
    public static void nudge() {}
    public static void open() {}
    public static void read() {}
    public static void reset() {}
    public static void scan() {}
    public static void settle() {}
    public static void split() {}
}
