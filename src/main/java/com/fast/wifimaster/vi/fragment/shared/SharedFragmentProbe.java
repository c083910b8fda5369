package com.fast.wifimaster.vi.fragment.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SharedFragmentProbe {
    /**
     * Seven empty methods; none reads a calendar, hash or resource.
     */
    public static void checkCalendarClone() {}
    public static void checkHashesAndEnv() {}
    public static void checkPackagesResources() {}
    public static void formatTimestamp() {}
    public static void openResourceStream() {}
    public static void probeArrayCopy() {}
    public static void probeCalendarAndIdentity() {}
}
