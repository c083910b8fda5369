package com.fast.wifimaster.function.antirub.network;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class NetworkProbes {
    /**
     * Every method here has an empty body and no parameters, so none can throw or fail on input.
     */
    public static void checkClock() {}
    public static void checkDates() {}
    public static void checkEqualUuid() {}
    public static void checkHashLock() {}
    public static void checkInput() {}
    public static void checkLockState() {}
    public static void checkSecurity() {}
    public static void checkSignals() {}
    public static void checkTimezone() {}
    public static void logActiveThreads() {}
    public static void parseTrig() {}
    public static void probeBattery() {}
    public static void probeBuffers() {}
    public static void probeFiles() {}
    public static void probeFormat() {}
    public static void probePackagesAndSockets() {}
    public static void probeStack() {}
    public static void probeThreads() {}
    public static void summarizeObjects() {}
}
