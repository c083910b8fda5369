package com.fast.wifimaster.ad.interaction.banner;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class BannerProbe {
    public static void checkTopAppFuse() {}
    public static void probeDateAndLocale() {}
    public static void readEnvAndProps() {}
    /**
     * yieldAndRandomId also exists in interaction.probe.SystemProbe and
     * interaction.system.SystemProbe.
     */
    public static void yieldAndRandomId() {}
}
