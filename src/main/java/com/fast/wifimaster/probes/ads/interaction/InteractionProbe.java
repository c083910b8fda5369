package com.fast.wifimaster.probes.ads.interaction;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InteractionProbe {
    public static void checkNonNullAndConsole() {}
    public static void checkResourceAndCalendar() {}
    /**
     * There is no Calendar here, so no field is cleared.
     */
    public static void clearCalendarField() {}
    public static void hashAndFormatDate() {}
    public static void probeAtan() {}
    public static void probeDateAndPackage() {}
    public static void probeResources() {}
}
