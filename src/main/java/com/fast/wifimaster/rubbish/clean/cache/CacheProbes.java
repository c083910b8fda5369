package com.fast.wifimaster.rubbish.clean.cache;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CacheProbes {
    public static void packageUuidCommand() {}
    public static void probePrintAndExp() {}
}
