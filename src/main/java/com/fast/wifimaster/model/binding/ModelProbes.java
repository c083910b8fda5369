package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ModelProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void notifyFuseDisable() {}
    public static void nullCheckYield() {}
    public static void probeBindingCount() {}
    public static void stackIdentityDisable() {}
    public static void uuidAbsClear() {}
}
