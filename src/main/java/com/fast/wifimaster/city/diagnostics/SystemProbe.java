package com.fast.wifimaster.city.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void consoleAndEnvCheck() {}
}
