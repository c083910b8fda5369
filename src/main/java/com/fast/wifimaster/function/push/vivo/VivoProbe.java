package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VivoProbe {
    /**
     * formatDebugMessage returns void and builds no message, and every body here is empty.
     */
    public static void formatDebugMessage() {}
    public static void probeCalendar() {}
    public static void probeDateAndEnv() {}
}
