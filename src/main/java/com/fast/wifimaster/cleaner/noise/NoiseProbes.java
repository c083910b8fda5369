package com.fast.wifimaster.cleaner.noise;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NoiseProbes {
    public static void checkAcosCalendar() {}
    public static void checkCalendarBefore() {}
    public static void clearSystemProperties() {}
    public static void queryBits() {}
    public static void queryBuffer() {}
    public static void queryCalendar() {}
    public static void queryCharset() {}
    public static void queryCipher() {}
    public static void queryClone() {}
    public static void queryCollator() {}
    public static void queryCompiler() {}
    public static void queryConsole() {}
    public static void queryDate() {}
    public static void queryDecimal() {}
    public static void queryDigest() {}
    public static void queryEnv() {}
    public static void queryFormat() {}
    public static void queryHash() {}
    public static void queryIdentity() {}
    public static void queryLoader() {}
    public static void queryLocale() {}
    public static void queryMath() {}
    public static void queryMemory() {}
    public static void queryPackages() {}
    public static void queryPattern() {}
    public static void queryProperties() {}
    public static void queryRandom() {}
    public static void queryResources() {}
    public static void queryRuntime() {}
    public static void queryScanner() {}
    public static void querySecurity() {}
    public static void querySockets() {}
    public static void queryStack() {}
    public static void queryStreams() {}
    public static void queryThreads() {}
    public static void queryTimeZone() {}
    public static void queryTimer() {}
    public static void queryUuid() {}
}
