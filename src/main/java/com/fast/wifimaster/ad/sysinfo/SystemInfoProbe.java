package com.fast.wifimaster.ad.sysinfo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemInfoProbe {
    /**
     * The bodies are empty, so no console, hash, locale, loader or format is touched.
     */
    public static void probeConsoleAndHashes() {}
    public static void probeLocaleAndClassLoader() {}
    public static void probeUuidAndFormat() {}
}
