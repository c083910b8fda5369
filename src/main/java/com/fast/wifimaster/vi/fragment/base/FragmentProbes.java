package com.fast.wifimaster.vi.fragment.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class FragmentProbes {
    /**
     * Same simple name as the fragment package class; imports must name the package.
     */
    public static void checkCommandLocale() {}
    public static void checkObjectsAndFuse() {}
    public static void compileAndClearCalendar() {}
    public static void compileAndParseUuid() {}
    public static void formatTimestamp() {}
    public static void inspectPackages() {}
    public static void printAndCheckDates() {}
}
