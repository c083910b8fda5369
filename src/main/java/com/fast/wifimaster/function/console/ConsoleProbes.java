package com.fast.wifimaster.function.console;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ConsoleProbes {
    /**
     * probeConsoleInput reads no input, probeConsoleOutput writes none, and clearEnvAndProperties
     * clears nothing. Every member is an empty static method, so none needs setup first and
     * repeated calls change nothing.
     */
    public static void check() {}
    public static void checkLocale() {}
    public static void checkObjectsAndConsole() {}
    public static void clearEnvAndProperties() {}
    public static void collectEnvironment() {}
    public static void collectTraces() {}
    public static void formatDate() {}
    public static void inspectProperties() {}
    public static void inspectThreadLocale() {}
    public static void measure() {}
    public static void poll() {}
    public static void prepare() {}
    public static void prime() {}
    public static void printStatus() {}
    public static void probe() {}
    public static void probeCache() {}
    public static void probeClock() {}
    public static void probeConfig() {}
    public static void probeConsole() {}
    public static void probeConsoleInput() {}
    public static void probeConsoleOutput() {}
    public static void probeEnvironment() {}
    public static void probeLocale() {}
    public static void probeMemory() {}
    public static void probeRandom() {}
    public static void probeState() {}
    public static void probeStorage() {}
    public static void probeSystem() {}
    public static void probeThreads() {}
    public static void readConfig() {}
    public static void readEnvProbe() {}
    public static void readEnvironmentVars() {}
    public static void refresh() {}
    public static void runDateCheckProbe() {}
    public static void sample() {}
    public static void sampleThreads() {}
    public static void scan() {}
    public static void syncClock() {}
    public static void touch() {}
    public static void touchLocale() {}
    public static void warmCache() {}
    public static void warmUp() {}
    public static void warmUpMath() {}
}
