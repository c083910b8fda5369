package com.fast.wifimaster.support.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbe {
    /**
     * helper.extra has a class with the same simple name but no shared method names. A wrong
     * import therefore fails to compile instead of binding silently.
     */
    public static void probeBitmap() {}
    public static void probeBits() {}
    public static void probeCeil() {}
    public static void probeCollections() {}
    public static void probeConsole() {}
    public static void probeDates() {}
    public static void probeGc() {}
    public static void probeGroups() {}
    public static void probeKeys() {}
    public static void probeLoader() {}
    public static void probeLocks() {}
    public static void probeObjects() {}
    public static void probeProperties() {}
    public static void probeQueues() {}
    public static void probeSignals() {}
    public static void probeThreads() {}
    public static void probeUuid() {}
}
