package com.fast.wifimaster.core.env;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * All bodies are empty; reset, idle and listen change no state and block nothing.
     */
    public static void checkFormatAndFuse() {}
    public static void idle() {}
    public static void inspect() {}
    public static void listen() {}
    public static void mark() {}
    public static void probe() {}
    public static void probeCalendarUuid() {}
    public static void probeCompilerState() {}
    public static void probeEnvAndFormat() {}
    public static void probeEnvAndUuid() {}
    public static void probeFloorAndHash() {}
    public static void probeFormatAndEnv() {}
    public static void probeInitState() {}
    public static void probeNameUuid() {}
    public static void probeStringAndCalendar() {}
    public static void probeThreadAndDateParse() {}
    public static void probeThreadAndLocale() {}
    public static void probeTimeZone() {}
    public static void reset() {}
    public static void sample() {}
    public static void sense() {}
    public static void sniff() {}
    public static void stir() {}
    public static void test() {}
    public static void touch() {}
}
