package com.fast.wifimaster.ad.interaction.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbe {
    /**
     * Another LoaderProbe lives in ad.loader; imports decide which one is called.
     */
    public static void probeLocaleHash() {}
    public static void probePackageCommands() {}
    public static void probeThreadPackages() {}
}
