package com.fast.wifimaster.core.clean;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    /**
     * The name SystemProbes is also used in common, core, crypto and decoy. Import it by full
     * name, since wildcard imports of two of those packages make the name ambiguous and stop
     * compilation.
     */
    public static void acosAndRandom() {}
    public static void addExactAndYield() {}
    /**
     * cbrtUuidAndCompile is also declared in common.SystemProbes and decoy.SystemProbes. All three
     * bodies are empty, so which one a call binds to makes no runtime difference.
     */
    public static void cbrtUuidAndCompile() {}
    public static void checkResourcesAndDates() {}
    public static void compareCalendar() {}
    public static void readConsoleAndCalendar() {}
    public static void scanResourcesAndSockets() {}
}
