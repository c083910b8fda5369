package com.fast.wifimaster.probe.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleProbe {
    public static void probeConsoleAndHashes() {}
}
