package com.fast.wifimaster.core.news;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkDatesAndConsole() {}
    public static void probeFeedClock() {}
    public static void probeLocaleCache() {}
    public static void probeTimezoneList() {}
}
