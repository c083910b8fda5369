package com.fast.wifimaster.function.action;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ActionFlow {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void apply() {}
    public static void attach() {}
    public static void create() {}
    public static void dispatch() {}
    public static void handle() {}
    public static void init() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void save() {}
    public static void start() {}
    public static void stop() {}
    public static void update() {}
}
