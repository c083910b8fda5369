package com.fast.wifimaster.support.loader;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class LoaderProbe {
    /**
     * Every check here is empty and never fails.
     */
    public static void classLoaderResourceCheck() {}
    public static void consoleAndEnvCheck() {}
    public static void disableHashCheck() {}
    public static void identityCalendarCheck() {}
    public static void localeHashCheck() {}
    public static void nextDownLockCheck() {}
    public static void probeLoaderState() {}
    public static void uuidResourceCheck() {}
}
