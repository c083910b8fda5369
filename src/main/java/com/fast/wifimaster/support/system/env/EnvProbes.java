package com.fast.wifimaster.support.system.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class EnvProbes {
    /**
     * Nothing is printed or formatted; printRandomUuid writes no output.
     */
    public static void formatCurrentDate() {}
    public static void printRandomUuid() {}
    public static void probeCalendarClone() {}
    public static void probeEnvAndCalendar() {}
}
