package com.fast.wifimaster.rubbish.assetcrypto;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void atanAndDate() {}
    public static void checkChunks() {}
    public static void checkDecrypt() {}
    public static void checkDigest() {}
    public static void checkFiles() {}
    public static void checkHeader() {}
    public static void checkHmac() {}
    public static void checkIv() {}
    public static void checkMagic() {}
    public static void checkPadding() {}
    public static void checkResourcesAndDates() {}
    public static void checkWrap() {}
    public static void checkZip() {}
    public static void disableCompilerCheck() {}
    public static void localeAndAbs() {}
    public static void lookupResources() {}
    public static void ping() {}
    public static void poke() {}
    public static void scanResourcesAndSockets() {}
    public static void tick() {}
}
