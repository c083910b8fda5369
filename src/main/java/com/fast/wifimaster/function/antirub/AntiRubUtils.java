package com.fast.wifimaster.function.antirub;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtils {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void attach() {}
    public static void check() {}
    public static void detach() {}
    public static void guard() {}
    public static void init() {}
    public static void leave() {}
    public static void lock() {}
    public static void process() {}
    public static void release() {}
    public static void renew() {}
    public static void reset() {}
    public static void start() {}
    public static void stop() {}
    public static void sync() {}
    public static void tidy() {}
    public static void unlock() {}
    public static void validate() {}
}
