package com.fast.wifimaster.misc.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedProbes {
    /**
     * Compiles nothing, opens no socket and looks up no package.
     */
    public static void probeCompilerAndUuid() {}
    public static void probePackageLookup() {}
    public static void probeSocketsAndCalendar() {}
}
