package com.fast.wifimaster.function.ad.intestitial;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class InterstitialProbe {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void checkIdentityAndCalendar() {}
    public static void close() {}
    public static void computeAcos() {}
    public static void currentThreadAndUuid() {}
    public static void fetchFuseAndPackage() {}
    public static void floorAndNotify() {}
    public static void load() {}
    public static void parseUuidAndLocale() {}
    public static void parseUuidAndProperties() {}
    public static void poll() {}
    public static void probeCalendar() {}
    public static void probeLocale() {}
    public static void propertiesAndFloorDiv() {}
    public static void resourceAndClassLoader() {}
    public static void sample() {}
    public static void show() {}
    public static void stackTracesAndFloor() {}
    public static void tick() {}
    public static void toStringAndCompile() {}
    public static void touch() {}
    public static void uuidAndNotify() {}
}
