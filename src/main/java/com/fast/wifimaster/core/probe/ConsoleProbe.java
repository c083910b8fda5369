package com.fast.wifimaster.core.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleProbe {
    public static void disableCompilerAndPrint() {}
    public static void formatAndInspectConsole() {}
}
