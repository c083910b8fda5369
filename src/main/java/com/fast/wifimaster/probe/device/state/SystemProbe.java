package com.fast.wifimaster.probe.device.state;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void notifyCalendar() {}
    public static void probeAcosFuse() {}
    public static void probeCoshLocale() {}
    public static void probeDeviceFlags() {}
    public static void probeEnvCompile() {}
    public static void probeLocaleHash() {}
    public static void probeTrigMath() {}
}
