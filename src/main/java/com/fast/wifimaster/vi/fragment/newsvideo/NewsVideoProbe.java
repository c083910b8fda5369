package com.fast.wifimaster.vi.fragment.newsvideo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NewsVideoProbe {
    /**
     * All five methods are empty and take no arguments.
     */
    public static void checkCommandLocale() {}
    public static void checkDatesAndConsole() {}
    public static void checkSocketsFormat() {}
    public static void checkStackAndFormat() {}
    public static void probeLayoutState() {}
}
