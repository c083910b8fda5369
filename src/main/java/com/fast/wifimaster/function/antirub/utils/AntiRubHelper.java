package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubHelper {
    /**
     * The class has no fields, so these lifecycle-named calls share no state and their order makes
     * no difference.
     */
    public static void cancel() {}
    public static void check() {}
    public static void init() {}
    public static void leave() {}
    public static void load() {}
    public static void prepare() {}
    public static void release() {}
    public static void render() {}
    public static void report() {}
    public static void reset() {}
    public static void stop() {}
    public static void validate() {}
    public static void verify() {}
}
