package com.fast.wifimaster.vi.fragment.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentSupportHelper {
    /**
     * Seven empty static methods; warmUp prepares nothing.
     */
    public static void probeConsoleUuid() {}
    public static void probeEnvLocale() {}
    public static void probeEnvNotify() {}
    public static void probeIdentityPackage() {}
    public static void probePackagesProps() {}
    public static void refresh() {}
    public static void warmUp() {}
}
