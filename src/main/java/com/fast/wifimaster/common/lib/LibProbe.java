package com.fast.wifimaster.common.lib;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LibProbe {
    /**
     * Six empty static methods; none takes arguments or returns a value.
     */
    public static void absToStringCheck() {}
    public static void coshPropertiesCheck() {}
    public static void envAsinCheck() {}
    public static void envSocketCheck() {}
    public static void threadCalendarCheck() {}
    public static void yieldExpCheck() {}
}
