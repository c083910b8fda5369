package com.fast.wifimaster.vi.fragment.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainProbes {
    /**
     * Names repeat MainFragmentProbe and MainSystemProbe; each copy is separately empty.
     */
    public static void checkNullAndStream() {}
    public static void logDateAndSystemInfo() {}
    public static void printAndCheckPackages() {}
}
