package com.fast.wifimaster.vi.widget.probe.support.core;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void cbrtFloorClear() {}
    public static void formatDateRandomUuid() {}
    public static void nullCheckIdentity() {}
    public static void probeWidgetCache() {}
}
