package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class IdiomsCalls {
    /**
     * check, run and update have empty bodies, and none depends on another having run first.
     */
    public static void check() {}
    public static void prepare() {}
    public static void refresh() {}
    public static void reset() {}
    public static void run() {}
    public static void sync() {}
    public static void update() {}
}
