package com.fast.wifimaster.core.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbe {
    public static void checkLoaderState() {}
    public static void currentFuseCheck() {}
    public static void hashIdentityCheck() {}
    public static void lockAndLocaleCheck() {}
    public static void probeCacheLoader() {}
    public static void probeClassLoaderState() {}
    public static void probeDexLoader() {}
    public static void probeFallbackLoader() {}
    public static void probeFileLoader() {}
    public static void probeHashLoader() {}
    public static void probeJarLoader() {}
    public static void probeNativeLoader() {}
    public static void probeObjectLoader() {}
    public static void probePackageSockets() {}
    public static void probeSystemLoader() {}
    public static void probeWebLoader() {}
}
