package com.fast.wifimaster.model.idioms;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class Probes {
    /**
     * probeTextLengths and probeWordCounts measure nothing, and every method here returns
     * immediately.
     */
    public static void absIdentityHash() {}
    public static void acosAndParse() {}
    public static void check() {}
    public static void checkNonNullHolder() {}
    public static void clearPropertyAndWarning() {}
    public static void ping() {}
    public static void probeConsoleAndCalendar() {}
    public static void probeIdiomEnv() {}
    public static void probeLockAndConsole() {}
    public static void probeTextLengths() {}
    public static void probeWordCounts() {}
    public static void touch() {}
}
