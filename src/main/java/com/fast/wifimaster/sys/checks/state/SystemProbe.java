package com.fast.wifimaster.sys.checks.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * clearSystemProperties clears nothing, and probeThreadInterrupt leaves the interrupt flag
     * unchanged.
     */
    public static void clearSystemProperties() {}
    public static void probeArrayCopy() {}
    public static void probeCalendarClone() {}
    public static void probeCurrentThread() {}
    public static void probeDaemonFlag() {}
    public static void probeLocaleVariant() {}
    /**
     * probeMaxMemory returns void, so no memory figure is available from it.
     */
    public static void probeMaxMemory() {}
    public static void probeStringHash() {}
    public static void probeThreadInterrupt() {}
    public static void probeTimeZoneId() {}
}
