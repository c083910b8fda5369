package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleFiller {
    /**
     * No state changes.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
