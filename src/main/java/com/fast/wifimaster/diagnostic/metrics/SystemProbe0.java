package com.fast.wifimaster.diagnostic.metrics;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class SystemProbe0 {
    /**
     * The digit 0 is part of the class name as it stands.
     */
    public static void computeMaxima() {}
    public static void formatCurrentDate() {}
    public static void parseRandomUuid() {}
    public static void printLocaleResources() {}
}
