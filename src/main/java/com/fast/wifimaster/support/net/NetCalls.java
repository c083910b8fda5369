package com.fast.wifimaster.support.net;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetCalls {
    /**
     * fetch and query do no network access and return no data.
     */
    public static void blend() {}
    public static void collect() {}
    public static void feed() {}
    public static void fetch() {}
    public static void gather() {}
    public static void guard() {}
    public static void load() {}
    public static void query() {}
    public static void validate() {}
    public static void verify() {}
    public static void wrap() {}
    public static void zero() {}
}
