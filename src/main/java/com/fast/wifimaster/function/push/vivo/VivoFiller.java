package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VivoFiller {
    /**
     * ping, poke and touch have empty bodies and take no arguments.
     */
    public static void ping() {}
    public static void poke() {}
    public static void touch() {}
}
