package com.fast.wifimaster.core.probe.sampling;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Empty body; calling it reads nothing and changes nothing.
     */
    public static void probeCharsets() {}
    public static void probeDateFormats() {}
    public static void probeHashing() {}
    public static void probeRandomness() {}
    public static void probeResourceLoading() {}
    public static void probeSocketDates() {}
    /**
     * This SystemProbe differs from the runtime, scene and state ones. A call to a name declared
     * only in another package's class fails to compile here.
     */
    public static void probeSocketTimeouts() {}
}
