package com.fast.wifimaster.constant;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Constants {
    /**
     * Despite the class name, it declares no constant fields, only empty methods.
     */
    public static void refresh() {}
    public static void settle() {}
    public static void warmUp() {}
}
