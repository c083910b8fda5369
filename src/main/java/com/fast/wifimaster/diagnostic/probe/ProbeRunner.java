package com.fast.wifimaster.diagnostic.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ProbeRunner {
    /**
     * Calls to these leave all state unchanged; the bodies are empty.
     */
    public static void probeEnvAndUuid() {}
    public static void probeNonNull() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringAndCalendar() {}
}
