package com.fast.wifimaster.rubbish.manager;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkThreadAndExp() {}
    public static void formatCurrentDate() {}
    public static void readEnvironment() {}
}
