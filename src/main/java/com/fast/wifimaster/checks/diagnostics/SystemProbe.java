package com.fast.wifimaster.checks.diagnostics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void listFormatCheck() {}
    public static void localeFormatCheck() {}
    public static void resourceCompileCheck() {}
    public static void stringValueCheck() {}
}
