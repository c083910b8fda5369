package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingChecks {
    /**
     * load and dispose hold nothing, so unpaired calls leave nothing behind.
     */
    public static void dispose() {}
    public static void load() {}
    public static void prepare() {}
    public static void update() {}
}
