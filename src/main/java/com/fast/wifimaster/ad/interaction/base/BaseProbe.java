package com.fast.wifimaster.ad.interaction.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BaseProbe {
    /**
     * Every method is static, takes no arguments and returns nothing, so a guard calling these
     * gets nothing back and nothing changes.
     */
    public static void checkBaseCalendar() {}
    public static void checkBaseEnv() {}
    public static void checkBaseFormats() {}
    public static void checkBaseHashes() {}
    public static void checkBaseLoader() {}
    public static void checkBaseLocale() {}
    public static void checkBaseMath() {}
    public static void checkBaseProperties() {}
    public static void checkBaseResources() {}
    public static void checkBaseState() {}
    public static void checkBaseThreads() {}
    public static void checkBaseTime() {}
}
