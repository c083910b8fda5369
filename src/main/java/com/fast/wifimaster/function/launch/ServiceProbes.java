package com.fast.wifimaster.function.launch;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceProbes {
    /**
     * Each returns at once; no calendar, thread, UUID or math state is read, so the calls can be
     * dropped or reordered without changing behaviour.
     */
    public static void checkHoldsAndExp() {}
    public static void checkNullAndFormat() {}
    public static void checkUuidAndThreads() {}
    public static void cloneCalendarState() {}
    public static void compareCalendarEntry() {}
    public static void computeCosh() {}
    public static void fetchParseDateAndUuid() {}
    public static void printMaxAndFloor() {}
    public static void probeCalendarBatch() {}
    public static void probeThreadState() {}
    public static void readMathAndLoader() {}
}
