package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class AntirubNetworkProbes {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void check() {}
    public static void checkClassLoaderResource() {}
    public static void checkCompilerEnv() {}
    public static void checkFloor() {}
    public static void checkHashLock() {}
    public static void checkLockState() {}
    public static void checkThreadCountAbs() {}
    public static void clearMaxState() {}
    public static void dumpThreads() {}
    public static void inspectEnvironment() {}
    public static void logActiveThreads() {}
    public static void measure() {}
    public static void parseAndClear() {}
    public static void poll() {}
    public static void probe() {}
    public static void probeBattery() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeConnection() {}
    public static void probeDisplay() {}
    public static void probeDnsServers() {}
    public static void probeEnvironment() {}
    public static void probeGateway() {}
    public static void probeInput() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeNetwork() {}
    public static void probeNetworkState() {}
    public static void probePackages() {}
    public static void probeSensors() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeThreads() {}
    public static void readFuseIdentity() {}
    public static void refresh() {}
    public static void resetMathState() {}
    public static void resetUuidCalendar() {}
    public static void sample() {}
    public static void scan() {}
    public static void scanNetworkPaths() {}
    public static void verifyHashResource() {}
}
