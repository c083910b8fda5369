package com.fast.wifimaster.rubbish.ad.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    public static void checkDateFormatting() {}
    public static void clearProperty() {}
    public static void formatString() {}
    public static void probeEnvStacksUuid() {}
    public static void probeFloorAndHash() {}
    public static void runCompilerCommands() {}
}
