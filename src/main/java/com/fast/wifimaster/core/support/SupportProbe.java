package com.fast.wifimaster.core.support;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SupportProbe {
    public static void acosAndRandom() {}
    public static void check() {}
    public static void checkResourcesAndDates() {}
    public static void checkStackDepth() {}
    public static void compareCalendar() {}
    public static void envCoshCheck() {}
    public static void fuseHashCheck() {}
    public static void inspectCalendar() {}
    public static void localeAndAbs() {}
    public static void mark() {}
    public static void measure() {}
    public static void nudge() {}
    public static void ping() {}
    public static void poke() {}
    public static void poll() {}
    public static void prime() {}
    public static void probe() {}
    public static void probeArraysFill() {}
    public static void probeFeatures() {}
    public static void probeFlags() {}
    public static void probePackageEnvStack() {}
    public static void probeState() {}
    public static void probeToStringAndDisable() {}
    public static void probeVersion() {}
    public static void readEnvVars() {}
    public static void readProperties() {}
    public static void reset() {}
    public static void runNumericProbe() {}
    public static void sample() {}
    public static void scan() {}
    public static void sniff() {}
    public static void spin() {}
    public static void stir() {}
    public static void sync() {}
    public static void tick() {}
    public static void touch() {}
    public static void wake() {}
    public static void warm() {}
}
