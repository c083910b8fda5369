package com.fast.wifimaster.model.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CleanModels {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void poll() {}
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
