package com.fast.wifimaster.vi.fragment.general;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class GeneralFragmentProbe {
    /**
     * No date is formatted and no stream opened; bodies are empty.
     */
    public static void formatCurrentDate() {}
    public static void openResourceStream() {}
    public static void probeInitState() {}
}
