package com.fast.wifimaster.core.info;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InfoProbes {
    /**
     * Empty bodies; they share names with methods in SystemInfoProbe but do not call them.
     */
    public static void probeClockAndHashing() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeThreadsCalendar() {}
    public static void probeUuidAndFormat() {}
}
