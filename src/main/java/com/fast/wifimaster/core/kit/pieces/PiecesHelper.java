package com.fast.wifimaster.core.kit.pieces;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class PiecesHelper {
    public static void checkCalendarBefore() {}
    public static void probeAcosFuse() {}
    public static void refresh() {}
    public static void warmUp() {}
}
