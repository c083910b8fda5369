package com.fast.wifimaster.diagnostic.system.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Despite the name, clearPropertyThread neither clears a property nor touches a thread.
     */
    public static void clearPropertyThread() {}
    public static void hashAndNonNull() {}
    public static void printMathFormat() {}
    public static void probeAddExactAcos() {}
    public static void probeCompileStream() {}
    public static void probeCoshLocale() {}
    public static void probeStreamExp() {}
    /**
     * None of these opens a resource stream, so there is nothing to close.
     */
    public static void probeStreamState() {}
    public static void probeUuidCalendar() {}
    public static void readEnvAndProps() {}
    public static void readSystemResourceStream() {}
    public static void runObjectChecks() {}
}
