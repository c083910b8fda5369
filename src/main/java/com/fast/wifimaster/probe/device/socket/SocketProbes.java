package com.fast.wifimaster.probe.device.socket;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SocketProbes {
    public static void check() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void query() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
