package com.fast.wifimaster.ad.interaction.render;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RenderProbe {
    /**
     * ping, poke, tap and touch also appear in InteractionProbe in the interaction package.
     */
    public static void ping() {}
    public static void poke() {}
    public static void tap() {}
    public static void touch() {}
}
