package com.fast.wifimaster.common.misc;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MiscProbe {
    /**
     * Twenty-five empty static methods; none takes arguments, returns data or keeps state.
     */
    public static void absToStringCheck() {}
    public static void checkAcosAndPackages() {}
    public static void computeHashes() {}
    public static void coshPropertiesCheck() {}
    public static void disableCompilerCheck() {}
    public static void listPackages() {}
    public static void parseUuidAndString() {}
    /**
     * Empty body; no UUID string is parsed, so no parse error can occur.
     */
    public static void parseUuidOnly() {}
    public static void probeCommandThreads() {}
    public static void probeDisableHash() {}
    public static void probeFloorDivExp() {}
    /**
     * Empty body; no hash seed is read or set.
     */
    public static void probeHashSeed() {}
    public static void probeHoldsResource() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeMathAndClassLoader() {}
    public static void probeMathAndResources() {}
    /**
     * Empty body; no misc state exists to inspect.
     */
    public static void probeMiscState() {}
    public static void probePackagesAndUuid() {}
    public static void probeStringChars() {}
    public static void probeTimeAndLocale() {}
    public static void probeUuidAndFormat() {}
    public static void probeUuidFuse() {}
    public static void randomUuidAndProps() {}
    /**
     * Empty body; no environment variable is read.
     */
    public static void readEnv() {}
    public static void runDateLocaleProbe() {}
}
