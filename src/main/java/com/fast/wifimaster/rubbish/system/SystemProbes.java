package com.fast.wifimaster.rubbish.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void checkPropertiesAndDisable() {}
    public static void clearCalendarField() {}
    public static void compareCalendar() {}
    public static void disableAndReadEnv() {}
    public static void disableWarningAndMath() {}
    public static void expAndResourceStream() {}
    public static void parseDateAndUuid() {}
    public static void probeFileState() {}
    public static void resetCalendarField() {}
    public static void scanResourcesAndSockets() {}
    public static void trigCheck() {}
}
