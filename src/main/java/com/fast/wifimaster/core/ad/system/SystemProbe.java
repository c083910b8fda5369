package com.fast.wifimaster.core.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * runCompilerCommand and runCompilerCommands are separate empty methods, not overloads of each
     * other. probeRandomValues and probeSystemClock produce no value, so nothing here varies
     * between runs. probeStackSizes measures nothing.
     */
    public static void activeThreadCount() {}
    public static void hashObjects() {}
    public static void notifyCalendar() {}
    public static void printThreadStacks() {}
    public static void probeCharsets() {}
    public static void probeClassPath() {}
    public static void probeCompileStream() {}
    public static void probeEnvStacksUuid() {}
    public static void probeEnvironment() {}
    public static void probeExp() {}
    public static void probeLocale() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleMath() {}
    public static void probeMathFloor() {}
    public static void probeMathMax() {}
    public static void probeProperties() {}
    public static void probeRandomValues() {}
    public static void probeResourceLoading() {}
    public static void probeSocketDates() {}
    public static void probeStackSizes() {}
    public static void probeStringFormat() {}
    public static void probeSystemClock() {}
    public static void probeThreadCount() {}
    public static void readEnvAndProps() {}
    public static void readSystemResourceStream() {}
    public static void runCompilerCommand() {}
    public static void runCompilerCommands() {}
}
