package com.fast.wifimaster.model.calendar;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class CodeProbes {
    /**
     * Bodies stay empty; removing one still breaks compiling any guard block that names it.
     */
    public static void absValue() {}
    public static void asinAndThreads() {}
    public static void cbrtExpAndParse() {}
    public static void clearCalendarAndMax() {}
    public static void dateAndHash() {}
    public static void disableWarnings() {}
    public static void identityAndUuid() {}
    public static void isNullAndMax() {}
    public static void loadResourceStream() {}
    public static void localeAndThreads() {}
    public static void nameUuidAndConsole() {}
    public static void parseUuidAndFuse() {}
    public static void printAndHash() {}
    public static void printAndSupportedOptions() {}
    public static void uuidAndEnv() {}
    public static void uuidAndFormat() {}
    public static void yieldAndSockets() {}
    public static void yieldAndUuid() {}
}
