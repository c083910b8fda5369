package com.fast.wifimaster.core.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    /**
     * Empty bodies; these share names with methods in other probe classes but have no link to
     * them.
     */
    public static void cbrtValueOfCheck() {}
    public static void probeEncoding() {}
    public static void probeLocale() {}
    public static void probeTimeZone() {}
    public static void readEnv() {}
    public static void threadCalendarCheck() {}
    public static void threadCosCheck() {}
}
