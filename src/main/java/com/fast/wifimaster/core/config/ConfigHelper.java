package com.fast.wifimaster.core.config;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConfigHelper {
    /**
     * Within this package, ConfigHelper, ConfigProbe, ConfigProbes and ConfigUtils share several
     * method names, such as load, apply and sample. A call compiles against whichever class it
     * names.
     */
    public static void enable() {}
    public static void flush() {}
    public static void load() {}
    public static void pack() {}
    public static void reset() {}
    public static void rotate() {}
    public static void swap() {}
    public static void sync() {}
    public static void touch() {}
    public static void update() {}
    public static void validate() {}
}
