package com.fast.wifimaster.support.text;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class TextProbe {
    /**
     * Thirty-eight methods that touch no sockets, threads, locks or text, whatever their names
     * say.
     */
    public static void checkSocketsAndFuse() {}
    public static void checkTextState() {}
    public static void formatText() {}
    public static void prepareText() {}
    public static void probeArrays() {}
    public static void probeCache() {}
    public static void probeChars() {}
    public static void probeCharset() {}
    public static void probeClock() {}
    public static void probeCollections() {}
    public static void probeCommand() {}
    public static void probeEnvDate() {}
    /**
     * probeFloorDiv divides nothing, so a zero divisor cannot raise an exception.
     */
    public static void probeFloorDiv() {}
    public static void probeFormat() {}
    public static void probeHashes() {}
    public static void probeHours() {}
    /**
     * probeInterrupts interrupts no thread and leaves the interrupt flag as it was.
     */
    public static void probeInterrupts() {}
    public static void probeJoins() {}
    public static void probeKinds() {}
    public static void probeLayout() {}
    public static void probeLocale() {}
    public static void probeLocks() {}
    public static void probeNulls() {}
    public static void probePackagesAndCalendar() {}
    public static void probeQueue() {}
    public static void probeRandom() {}
    /**
     * probeRegex compiles no pattern, so no PatternSyntaxException can occur.
     */
    public static void probeRegex() {}
    public static void probeSocketsAndPackages() {}
    public static void probeState() {}
    public static void probeStreams() {}
    public static void probeThreads() {}
    public static void probeTime() {}
    public static void probeTimeZone() {}
    public static void probeTimer() {}
    public static void probeVersions() {}
    public static void probeYieldExp() {}
    public static void probeZones() {}
    public static void runPropertyProbe() {}
}
