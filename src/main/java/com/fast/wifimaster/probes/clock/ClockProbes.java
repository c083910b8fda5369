package com.fast.wifimaster.probes.clock;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ClockProbes {
    /**
     * None of these six reads the clock or the environment.
     */
    public static void probeClockAndHashing() {}
    public static void probeConsoleAndHashes() {}
    public static void probeEnvAndSockets() {}
    public static void probeMathAndClassLoader() {}
    public static void probeUuidAndFormat() {}
    public static void readEnv() {}
}
