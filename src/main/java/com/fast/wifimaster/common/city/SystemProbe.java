package com.fast.wifimaster.common.city;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Thirteen empty static methods; none returns a value or throws.
     */
    public static void checkIdentityHashes() {}
    public static void checkLockHeld() {}
    public static void cloneCalendar() {}
    /**
     * Names like this one describe no behaviour here; the body is empty.
     */
    public static void disableCompilerAndPrint() {}
    public static void disableHiddenWarning() {}
    public static void formatAndInspectConsole() {}
    public static void formatDateTimes() {}
    public static void hashAndParseUuid() {}
    public static void parseUuidConsole() {}
    public static void printUuid() {}
    public static void randomUuidWarnings() {}
    /**
     * Empty body, so no runtime state is read or sampled.
     */
    public static void sampleRuntimeState() {}
    public static void valueOfAndDivide() {}
}
