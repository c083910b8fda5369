package com.fast.wifimaster.support.interaction.probe;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * This class shares only its simple name with interaction.info.SystemProbe, not its methods.
     */
    public static void checkCalendarBefore() {}
    public static void probeCalendarStreams() {}
    public static void probeLocaleMath() {}
    public static void readSystemResourceStream() {}
}
