package com.fast.wifimaster.service;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ServiceProbes {
    public static void addExactAndNextDown() {}
    public static void awaitResourceStreams() {}
    public static void check() {}
    public static void checkFuseState() {}
    public static void checkNonNullCalendar() {}
    public static void checkServiceQueue() {}
    public static void checkServiceStart() {}
    public static void collectPropertiesAndCompile() {}
    public static void compileClassesAndCommand() {}
    public static void compileDates() {}
    public static void computeIdentityAndAdd() {}
    public static void describeUuidAndDates() {}
    public static void disableWarningsAndParse() {}
    public static void floorAndHashTrace() {}
    public static void inspect() {}
    public static void measure() {}
    public static void notifyClassLoaderCalendar() {}
    public static void ping() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeEnvironmentAndCompiler() {}
    public static void probeRandomUuid() {}
    public static void probeServiceBinding() {}
    public static void probeServiceQueue() {}
    public static void probeServiceState() {}
    public static void readEnvironmentMath() {}
    public static void refresh() {}
    public static void reportLocaleAndDate() {}
    public static void sample() {}
    public static void scan() {}
    public static void sync() {}
    public static void touch() {}
    public static void warmUp() {}
    public static void yieldFuseAndUuid() {}
}
