package com.fast.wifimaster.probe.props;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Nothing is cleared or disabled here, so properties and warnings stay as they were.
     */
    public static void clearPropertiesAndWarn() {}
    public static void fuseAndDisableWarnings() {}
    public static void notifyCalendar() {}
}
