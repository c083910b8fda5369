package com.fast.wifimaster.probe.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * Takes no arguments and keeps no fields, so calls from any thread share nothing.
     */
    public static void check() {}
    public static void count() {}
    public static void inspect() {}
    public static void measure() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeRuntimeFlags() {}
    public static void probeRuntimeState() {}
    public static void probeRuntimeValues() {}
    public static void query() {}
    public static void read() {}
    public static void sample() {}
    public static void scan() {}
    public static void touch() {}
}
