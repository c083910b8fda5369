package com.fast.wifimaster.vi.widget;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WidgetProbes {
    /**
     * Another class named WidgetProbes sits in the decor.probe.sample package. The import decides
     * which one a call binds to.
     */
    public static void commandIdentity() {}
    public static void formatDateAndUuid() {}
    public static void probe() {}
    public static void probeDateFormat() {}
    public static void probeFloorMod() {}
    public static void probeHashCode() {}
    public static void probePackageLoader() {}
    public static void probeSocketIdentity() {}
    public static void probeThreadsAndResources() {}
    public static void sample() {}
}
