package com.fast.wifimaster.diagnostics.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Many of these names also appear in diagnostics/runtime/SystemProbe; both copies are empty.
     */
    public static void probeAcosCalendar() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarHash() {}
    public static void probeCalendarUuid() {}
    public static void probeClassLoaderAndConsole() {}
    public static void probeCompileClasses() {}
    /**
     * No floating-point or StrictMath value is computed.
     */
    public static void probeFloatNextDown() {}
    public static void probeFormatting() {}
    public static void probeHashAndParse() {}
    public static void probeHoldsLockUuid() {}
    public static void probeIdentityLocale() {}
    public static void probePackageLookup() {}
    public static void probeRandomUuid() {}
    public static void probeResourceNames() {}
    public static void probeRuntimeFlags() {}
    /**
     * No security or runtime flags are read.
     */
    public static void probeSecurityInfo() {}
    public static void probeStrictMathAndIdentity() {}
    public static void probeSystemResources() {}
    public static void probeThreadInfo() {}
}
