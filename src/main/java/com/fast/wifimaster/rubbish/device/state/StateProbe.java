package com.fast.wifimaster.rubbish.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StateProbe {
    public static void clearAndParseUuid() {}
    public static void clearProperty() {}
    public static void hashAndNonNull() {}
    public static void listPackagesFuse() {}
    public static void probeAddExactAcos() {}
    public static void probeFuseDates() {}
    public static void probeHoldsLock() {}
    public static void probeHyperbolic() {}
    public static void probeResourceAndHash() {}
}
