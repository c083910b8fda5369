package com.fast.wifimaster.db.wether;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class WeatherProbes {
    /**
     * Check methods come first, then the rest. Eleven of the thirteen check names repeat
     * WeatherProbe's; checkLocale and checkRuntimeInfo do not.
     */
    public static void checkAbsThread() {}
    public static void checkAddExactLocale() {}
    public static void checkAtanExpCompile() {}
    public static void checkCompileClasses() {}
    public static void checkConsoleOnly() {}
    public static void checkCoshAndCompiler() {}
    public static void checkDateFormatting() {}
    public static void checkFloor() {}
    public static void checkFuseAndThreads() {}
    public static void checkLocale() {}
    public static void checkNonNullAndCalendar() {}
    public static void checkRuntimeInfo() {}
    public static void checkThreadsAndDates() {}
    public static void flushQueue() {}
    public static void formatDate() {}
    public static void loadResource() {}
    public static void lockState() {}
    public static void noteTime() {}
    public static void padBytes() {}
    public static void pingLoader() {}
    public static void prepare() {}
    public static void printAndRandomIds() {}
    public static void probeRoundAndLocale() {}
    public static void pushFrame() {}
    public static void readConfig() {}
    /**
     * rollDice and seedRandom draw no random values, and callers get no number back.
     */
    public static void rollDice() {}
    public static void sampleThreads() {}
    public static void seedRandom() {}
    public static void stampEvent() {}
    public static void touchLocale() {}
    public static void warmCache() {}
    public static void warmUp() {}
}
