package com.fast.wifimaster.core.ad.stage;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class StageProbe {
    /**
     * probeBooleanParse parses nothing and verifyCalendarBefore compares no dates, so neither can
     * throw on bad input.
     */
    public static void clearAndParseUuid() {}
    public static void hashObjectChecks() {}
    public static void notifyCalendar() {}
    public static void printMathFormat() {}
    public static void printThreadStacks() {}
    public static void probeBooleanParse() {}
    public static void probeCalendarCommand() {}
    public static void probeMathFloor() {}
    public static void probeStreamExp() {}
    public static void probeThreadPackages() {}
    public static void verifyCalendarBefore() {}
}
