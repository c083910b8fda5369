package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubNetworkCalls {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void amend() {}
    public static void build() {}
    public static void clamp() {}
    public static void fetch() {}
    public static void filter() {}
    public static void format() {}
    public static void grow() {}
    public static void inspect() {}
    public static void join() {}
    public static void judge() {}
    public static void knit() {}
    public static void mark() {}
    public static void refresh() {}
    public static void run() {}
}
