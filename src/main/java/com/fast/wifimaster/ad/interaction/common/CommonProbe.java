package com.fast.wifimaster.ad.interaction.common;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CommonProbe {
    /**
     * Names like checkSortOrder check nothing: there is no argument, field or return value to
     * check.
     */
    public static void checkDateFormatting() {}
    public static void checkDefaultValues() {}
    public static void checkHashCodes() {}
    public static void checkIdentityHash() {}
    public static void checkMinValue() {}
    public static void checkObjectCount() {}
    public static void checkRoundingMode() {}
    public static void checkSortOrder() {}
    public static void checkStringLength() {}
    public static void checkWordCount() {}
    public static void clearCalendarSockets() {}
    public static void probeCalendarStreams() {}
    public static void probeTrigMath() {}
    /**
     * runObjectChecks also exists in interaction.probe.SystemProbe.
     */
    public static void runObjectChecks() {}
}
