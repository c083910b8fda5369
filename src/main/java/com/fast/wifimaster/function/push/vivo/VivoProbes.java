package com.fast.wifimaster.function.push.vivo;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class VivoProbes {
    /**
     * None of these four methods reads a date, the environment or any hash, because each is empty.
     */
    public static void initSystemProbe() {}
    public static void probeDateAndEnv() {}
    public static void probeMath() {}
    public static void probeObjectHashes() {}
}
