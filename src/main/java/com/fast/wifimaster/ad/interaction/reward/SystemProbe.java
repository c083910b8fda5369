package com.fast.wifimaster.ad.interaction.reward;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void addExactUuid() {}
    public static void calendarResource() {}
    public static void checkCalendarBefore() {}
    public static void clearCalendarLoader() {}
    public static void clearResourceCache() {}
    /**
     * cloneCalendar returns void, so no calendar copy reaches the caller; manager.SystemProbe has
     * a method of the same name.
     */
    public static void cloneCalendar() {}
    public static void envExpString() {}
    public static void getFuseOnly() {}
    public static void hashDefault() {}
    public static void packagesIdentity() {}
    public static void parseUuidThread() {}
    public static void readStackTraces() {}
    public static void socketsProperties() {}
    public static void toStringFloorDiv() {}
}
