package com.fast.wifimaster.internal.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RuntimeProbes {
    /**
     * Takes no arguments and touches no state; a call has no effect.
     */
    public static void compileCommand() {}
    public static void compileResourceChecks() {}
    public static void fuseAndDisableWarnings() {}
    public static void notifyCalendar() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
}
