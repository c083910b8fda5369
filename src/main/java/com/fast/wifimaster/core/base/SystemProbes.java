package com.fast.wifimaster.core.base;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbes {
    public static void addExactAndYield() {}
    public static void align() {}
    public static void bind() {}
    public static void cache() {}
    public static void calendarUuidHold() {}
    public static void cbrtAndSockets() {}
    public static void check() {}
    public static void checkAssetState() {}
    public static void clearCalendarField() {}
    public static void compileCommandString() {}
    public static void computeHashes() {}
    public static void consoleAndFuse() {}
    public static void countActiveThreads() {}
    public static void currentThreadAndLocale() {}
    public static void expAndResourceStream() {}
    public static void floorModAndFormat() {}
    public static void listen() {}
    public static void load() {}
    public static void lookupResources() {}
    public static void mark() {}
    public static void parseUuidAndString() {}
    public static void peek() {}
    public static void poll() {}
    public static void prime() {}
    public static void printPackageInfo() {}
    public static void probe() {}
    public static void probeTanAndLocale() {}
    public static void probeTopAppHooks() {}
    public static void randomUuidAndProps() {}
    public static void readConsoleAndCalendar() {}
    public static void ready() {}
    public static void sense() {}
    public static void sniff() {}
    public static void sync() {}
    public static void tap() {}
    public static void test() {}
    public static void toStringCheck() {}
    public static void trace() {}
    public static void verify() {}
    public static void visit() {}
    public static void wake() {}
}
