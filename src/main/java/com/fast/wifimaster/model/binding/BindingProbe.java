package com.fast.wifimaster.model.binding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BindingProbe {
    /**
     * Clones, hashes and refreshes nothing. Each method returns at once.
     */
    public static void cloneHashRandom() {}
    public static void probeBinding() {}
    public static void probeState() {}
    public static void refreshCalendarAndHash() {}
    public static void uuidCbrtCommand() {}
}
