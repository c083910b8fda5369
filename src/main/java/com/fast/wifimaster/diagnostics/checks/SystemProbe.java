package com.fast.wifimaster.diagnostics.checks;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Many names match diagnostic/checks/SystemProbe, and each copy here is empty as well.
     */
    public static void activeFloorCheck() {}
    public static void asinCalendarCheck() {}
    public static void cbrtValueOfCheck() {}
    public static void compileFuseCheck() {}
    public static void disableHashCheck() {}
    public static void envAsinCheck() {}
    public static void envSocketCheck() {}
    public static void floorDivActiveCheck() {}
    public static void floorDivCalendarCheck() {}
    public static void floorModFuseCheck() {}
    public static void hashCodeCheck() {}
    public static void hashIdentityCheck() {}
    public static void hashUuidCheck() {}
    public static void identityAsinCheck() {}
    public static void localeHashCheck() {}
    public static void lockFloorModCheck() {}
    public static void packageAndCompilerCheck() {}
    public static void packageClockCheck() {}
    /**
     * No checksum or hash is computed, so no result can differ between runs.
     */
    public static void probeChecksum() {}
    public static void probeNameHashes() {}
    public static void threadCosCheck() {}
    public static void threadStateCheck() {}
}
