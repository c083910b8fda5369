package com.fast.wifimaster.rubbish.residue;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ResidueProbes {
    public static void check() {}
    public static void disableWarningAndMath() {}
    public static void probe() {}
    public static void probeHashesFuse() {}
    public static void randomUuidCalendar() {}
    public static void runCompilerCommands() {}
}
