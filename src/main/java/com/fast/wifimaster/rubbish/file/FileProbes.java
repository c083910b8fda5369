package com.fast.wifimaster.rubbish.file;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FileProbes {
    public static void check() {}
    public static void localeYieldCheck() {}
    public static void probe() {}
    public static void probeLocaleAndDates() {}
}
