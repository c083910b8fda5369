package com.fast.wifimaster.core.registry;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RegistryHelper {
    /**
     * Empty body; nothing is stored, so a later lookup can never see what this call would
     * register.
     */
    public static void register() {}
    /**
     * Calling setup before or after register makes no difference, as both are empty.
     */
    public static void setup() {}
}
