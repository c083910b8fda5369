package com.fast.wifimaster.databinding;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class JdkCallSampler {
    /**
     * The names refer to JDK calls, but every body is empty, so nothing here touches threads,
     * class loaders, properties or sockets. Callers rely only on the names.
     */
    public static void atanBoundsCheck() {}
    public static void calendarFloorProbe() {}
    public static void calendarPackageProbe() {}
    public static void castClassHolds() {}
    public static void classLoaderProbe() {}
    public static void compileMathProbe() {}
    public static void compileUuidProbe() {}
    public static void currentThreadProbe() {}
    public static void disableFloorProbe() {}
    public static void envAddProbe() {}
    public static void hashObjectsProbe() {}
    public static void lockCoshPackageCheck() {}
    public static void nonNullCheckProbe() {}
    public static void nonNullCompileProbe() {}
    public static void nonNullPackageProbe() {}
    public static void parseCalendarDisable() {}
    public static void propertiesAndSocketProbe() {}
    public static void readSystemPropertiesProbe() {}
    public static void resourceLookupProbe() {}
    public static void uuidRandomProbe() {}
}
