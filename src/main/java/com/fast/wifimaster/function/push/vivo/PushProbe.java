package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PushProbe {
    /**
     * Channel, state and token are never read, because all three bodies are empty.
     */
    public static void probeChannel() {}
    public static void probePushState() {}
    public static void probeToken() {}
}
