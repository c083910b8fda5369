package com.fast.wifimaster.core.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All methods are empty and static; this SystemProbe is the runtime package's one, distinct
     * from those in the env, scene and state packages.
     */
    public static void checkState() {}
    public static void coshPropertiesCheck() {}
    public static void expParseCheck() {}
    public static void probeAcosCalendar() {}
    public static void probeClockAndIdentity() {}
    public static void probeFormatting() {}
    public static void probeOptionsAndProperties() {}
    /**
     * Empty body; no UUID is generated.
     */
    public static void probeRandomUuid() {}
    public static void probeStrictMathAndIdentity() {}
    public static void sampleState() {}
    public static void traceState() {}
    public static void verifyState() {}
}
