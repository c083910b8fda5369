package com.fast.wifimaster.misc.tools;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class ToolProbes {
    /**
     * Clears and reads no system properties, parses no UUID, and writes nothing to the console.
     */
    public static void clearSystemProps() {}
    public static void formatAndConsole() {}
    public static void probeFloorAndString() {}
    public static void probeLocaleState() {}
    public static void probeResourceLookup() {}
    public static void probeSystemProperties() {}
    public static void probeUuidParse() {}
}
