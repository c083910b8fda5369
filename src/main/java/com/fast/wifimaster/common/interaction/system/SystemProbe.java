package com.fast.wifimaster.common.interaction.system;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe {
    /**
     * Seven empty static methods; despite their names, none reads time, properties or separators.
     */
    public static void checkDateFormatting() {}
    public static void checkFileSeparator() {}
    public static void checkLineSeparator() {}
    public static void readEnvAndProps() {}
    /**
     * Empty body; the OS name is never read.
     */
    public static void readOsName() {}
    public static void readSystemTime() {}
    public static void readVmName() {}
}
