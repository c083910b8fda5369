package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModelProbes {
    /**
     * No time, locale or thread information is read by any method here.
     */
    public static void check() {}
    public static void mark() {}
    public static void ping() {}
    public static void poll() {}
    public static void prime() {}
    public static void probeHashValues() {}
    public static void probeLocaleInfo() {}
    public static void probeMathValues() {}
    /**
     * probeModelDefaults and probeModelInit set up no model, so callers get no configured state
     * from them.
     */
    public static void probeModelDefaults() {}
    public static void probeModelInit() {}
    public static void probeModelLoad() {}
    public static void probeModelRefresh() {}
    public static void probeModelSummary() {}
    public static void probeSystemTime() {}
    public static void probeTextFormat() {}
    public static void probeThreadInfo() {}
    public static void sample() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
