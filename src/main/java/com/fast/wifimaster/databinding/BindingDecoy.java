package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingDecoy {
    /**
     * pulse and spin have no effect and need no ordering.
     */
    public static void pulse() {}
    public static void spin() {}
}
