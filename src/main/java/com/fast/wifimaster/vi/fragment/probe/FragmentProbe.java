package com.fast.wifimaster.vi.fragment.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbe {
    /**
     * Same simple name as shared.FragmentProbe, so using both needs a qualified name.
     */
    public static void checkUuidAndLocale() {}
    public static void printAndCheckDates() {}
    public static void readEnvironment() {}
}
