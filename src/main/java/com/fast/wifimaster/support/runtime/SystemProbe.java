package com.fast.wifimaster.support.runtime;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Other packages also have classes named SystemProbe, so an import must name the right
     * package.
     */
    public static void probeMathAndDates() {}
    public static void probeRandomUuidOnly() {}
    public static void probeStringCalendar() {}
}
