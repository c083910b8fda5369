package com.fast.wifimaster.diagnostic.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * The names mention commands, dates and sockets, but every body is empty, so nothing is read,
     * run or opened.
     */
    public static void asinAndCommand() {}
    public static void atanAndDate() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void clearCalendarField() {}
    public static void clearLocaleField() {}
    public static void compareCalendar() {}
    public static void formatCurrentDate() {}
    public static void parseDateAndUuid() {}
    public static void parseUuidAndString() {}
    public static void printIdentity() {}
    /**
     * No security provider, cipher, digest or key store is touched here; the names describe checks
     * these methods never make.
     */
    public static void probeAlgorithmParams() {}
    public static void probeCertificateTypes() {}
    public static void probeCipherNames() {}
    public static void probeCompileAndSockets() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDigestNames() {}
    public static void probeFloorMathAndProperties() {}
    public static void probeKeyAlgorithms() {}
    public static void probeKeyStoreTypes() {}
    public static void probeMacNames() {}
    public static void probeMixedSystemInfo() {}
    public static void probeProviderNames() {}
    /**
     * Random bytes and SecureRandom are never used here, so these calls leave no random state
     * behind.
     */
    public static void probeRandomBytes() {}
    public static void probeSecureRandom() {}
    public static void probeSignatureNames() {}
    public static void queryPackageAndUuid() {}
    public static void randomUuidCalendar() {}
    public static void sampleRuntime() {}
    public static void sampleState() {}
    public static void toStringCheck() {}
    public static void trigCheck() {}
}
