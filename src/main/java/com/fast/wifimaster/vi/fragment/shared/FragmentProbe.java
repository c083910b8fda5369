package com.fast.wifimaster.vi.fragment.shared;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbe {
    /**
     * Same simple name as probe.FragmentProbe; import one of them qualified.
     */
    public static void inspectThreads() {}
    public static void openResourceStream() {}
    public static void parseDates() {}
    public static void probeDateAndUuid() {}
}
