package com.fast.wifimaster.rubbish.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void probeCompileClasses() {}
    public static void probeFormatting() {}
    public static void probeStringCalendar() {}
    public static void probeSystemResources() {}
}
