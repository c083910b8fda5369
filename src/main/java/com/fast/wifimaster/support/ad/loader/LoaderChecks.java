package com.fast.wifimaster.support.ad.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderChecks {
    public static void probeMathFloor() {}
    public static void probeSocketDates() {}
    public static void probeThreadIdentity() {}
}
