package com.fast.wifimaster.common.crypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * Empty bodies; crypto state and locale are never touched here.
     */
    public static void localeAndAbs() {}
    public static void probeCryptoState() {}
}
