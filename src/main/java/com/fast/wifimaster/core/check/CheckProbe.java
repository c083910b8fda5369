package com.fast.wifimaster.core.check;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CheckProbe {
    public static void attach() {}
    public static void count() {}
    public static void expand() {}
    public static void hash() {}
    public static void idle() {}
    public static void link() {}
    public static void listen() {}
    public static void load() {}
    public static void mark() {}
    public static void parse() {}
    public static void ping() {}
    public static void read() {}
    public static void sample() {}
    public static void sense() {}
    public static void tick() {}
    public static void trim() {}
    public static void update() {}
    public static void warm() {}
    public static void weigh() {}
    public static void yank() {}
}
