package com.fast.wifimaster.rubbish.temp;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TempProbes {
    public static void check() {}
    public static void disableHiddenWarning() {}
    public static void peekCount() {}
    public static void peekFirst() {}
    public static void peekLast() {}
    public static void peekNext() {}
    public static void peekPrevious() {}
}
