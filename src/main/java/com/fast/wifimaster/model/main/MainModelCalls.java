package com.fast.wifimaster.model.main;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class MainModelCalls {
    /**
     * buildDateReport reads no date, builds nothing and returns void.
     */
    public static void buildDateReport() {}
    public static void probeEnvAndCalendar() {}
    public static void sampleThreadConsole() {}
}
