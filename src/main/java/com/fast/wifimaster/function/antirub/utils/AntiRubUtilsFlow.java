package com.fast.wifimaster.function.antirub.utils;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntiRubUtilsFlow {
    /**
     * clear and update touch no state, as the class has no fields.
     */
    public static void clear() {}
    public static void update() {}
    public static void verify() {}
}
