package com.zalbera.step.wxapi;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WxApiProbe {
    /**
     * Every method here is empty, whatever its name suggests.
     */
    public static void checkFloorModAndCalendar() {}
    public static void probeApiVersion() {}
    public static void probeAppSignature() {}
    public static void probeClock() {}
    public static void probeCompileFormat() {}
    public static void probeFuseHashMath() {}
    public static void probeHeap() {}
    public static void probeLocale() {}
    public static void probePackageFloor() {}
    public static void probeStackDateClear() {}
    public static void probeThreadsAndClassLoader() {}
    public static void probeWxApiState() {}
    public static void probeWxEntry() {}
    public static void readDateAndSockets() {}
}
