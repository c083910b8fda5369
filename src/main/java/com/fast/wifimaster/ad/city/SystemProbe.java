package com.fast.wifimaster.ad.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Every method is empty and keeps no state. No calendar is cloned and nothing is compiled,
     * hashed or parsed.
     */
    public static void addAndHash() {}
    public static void checkNonNullValues() {}
    public static void checkPackagesAndProperties() {}
    public static void cloneCalendar() {}
    public static void compileAndCalendar() {}
    public static void compileCommand() {}
    public static void disableHiddenWarning() {}
    public static void formatAndInspectConsole() {}
    public static void parseDateAndLocale() {}
    public static void parseRandomUuid() {}
    public static void probeState() {}
    public static void sampleState() {}
    public static void yieldAndCompile() {}
}
