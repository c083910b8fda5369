package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanFiller {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void mark() {}
    public static void ping() {}
    public static void poke() {}
    public static void probeAngleFunctions() {}
    public static void probeCoshConsole() {}
    public static void refresh() {}
    public static void stamp() {}
    public static void tick() {}
    public static void touch() {}
    public static void warmUp() {}
}
