package com.fast.wifimaster.common.diagnostic;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Thirteen empty static methods in a package named diagnostic; a similar class is in
     * diagnostics.
     */
    public static void probeAcosCalendar() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerAndUuid() {}
    public static void probeDateAndDisable() {}
    public static void probeFormatAndEnv() {}
    /**
     * Empty body; nothing is formatted or parsed.
     */
    public static void probeFormatting() {}
    public static void probeHashAndParse() {}
    public static void probeLocaleAndDates() {}
    public static void probeLocaleHashes() {}
    /**
     * Empty body; no options or properties are read or set.
     */
    public static void probeOptionsAndProperties() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringCalendar() {}
}
