package com.fast.wifimaster.cleaner.probe.extra;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ExtraProbes {
    public static void readArrays() {}
    public static void readAtomics() {}
    public static void readBits() {}
    public static void readBuffer() {}
    public static void readCalendar() {}
    public static void readCharset() {}
    public static void readCipher() {}
    public static void readClone() {}
    public static void readCollator() {}
    public static void readCompiler() {}
    public static void readConsole() {}
    public static void readDate() {}
    public static void readDecimal() {}
    public static void readDigest() {}
    public static void readEnv() {}
    public static void readFormat() {}
    public static void readHash() {}
    public static void readIdentity() {}
    public static void readLoader() {}
    public static void readLocale() {}
    public static void readLocks() {}
    public static void readMath() {}
    public static void readMemory() {}
    public static void readPackages() {}
    public static void readPattern() {}
    public static void readProperties() {}
    public static void readQueue() {}
    public static void readRandom() {}
    public static void readResources() {}
    public static void readRuntime() {}
    public static void readScanner() {}
    public static void readSecurity() {}
    public static void readSockets() {}
    public static void readStack() {}
    public static void readStreams() {}
    public static void readStrings() {}
    public static void readThreads() {}
    public static void readTimeZone() {}
    public static void readTimer() {}
    public static void readUuid() {}
}
