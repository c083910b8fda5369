package com.fast.wifimaster.vi.widget.probe.stack.trace;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void collectStackTraces() {}
    public static void getenvDisableWarning() {}
    public static void packagesAbsNull() {}
}
