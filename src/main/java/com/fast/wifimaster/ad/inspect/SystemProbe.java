package com.fast.wifimaster.ad.inspect;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Names like inspectViewTree or inspectWindowState touch no view or window: every body is
     * empty and takes no arguments.
     */
    public static void absToStringCheck() {}
    public static void compileAndCheckCommand() {}
    public static void disableHashCheck() {}
    public static void inspectAdView() {}
    public static void inspectDrawState() {}
    public static void inspectLayoutPass() {}
    public static void inspectRenderState() {}
    public static void inspectViewTree() {}
    public static void inspectWindowState() {}
    public static void localeHashCheck() {}
    public static void nextDownLockCheck() {}
    public static void probeAcosCalendar() {}
    public static void probeBeanSetters() {}
    public static void probeCalendarClear() {}
    public static void probeCalendarProps() {}
    public static void probeCompilerAndCalendar() {}
    public static void probeFormatting() {}
    public static void probeIdentityLocale() {}
    public static void probeInspectState() {}
    public static void probePackagesAndFormat() {}
    public static void probeRandomUuidOnly() {}
    public static void probeResourceStreamsMath() {}
    /**
     * probeStrictMathAndIdentity also exists in diagnostic.probe.SystemProbe and
     * probe.SystemProbe; calls resolve by the imported class.
     */
    public static void probeStrictMathAndIdentity() {}
    public static void probeStringCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void readProperties() {}
    public static void runCommandCheck() {}
}
