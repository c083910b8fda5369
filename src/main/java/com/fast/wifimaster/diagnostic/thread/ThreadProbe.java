package com.fast.wifimaster.diagnostic.thread;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ThreadProbe {
    /**
     * No properties are cleared and no warnings are changed.
     */
    public static void clearPropertiesAndWarn() {}
    public static void disableHiddenWarning() {}
    public static void formatDateTimes() {}
    public static void probeThreadGroup() {}
    public static void probeThreadLocale() {}
    /**
     * Thread priority and thread group stay unchanged.
     */
    public static void probeThreadPriority() {}
    public static void readEnvironment() {}
    public static void valueOfAndDivide() {}
}
