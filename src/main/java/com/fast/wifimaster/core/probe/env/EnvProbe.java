package com.fast.wifimaster.core.probe.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbe {
    /**
     * Empty body with no fields in the class, so the call has no effect and no ordering rule with
     * any other call.
     */
    public static void probeEnvAndCalendar() {}
}
