package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingFiller {
    /**
     * Clears nothing and inspects no class loaders.
     */
    public static void activeUuidClear() {}
    public static void formatPackagesMax() {}
    public static void inspectClassLoaders() {}
    public static void uuidAbsClear() {}
}
