package com.fast.wifimaster.db.redpacketgroup;

// Probe calls made only inside guard blocks that never run; each does nothing.
public final class RedPacketProbes {
    /**
     * Twenty-one empty methods. The clear methods leave all properties as they are, and the
     * probeGroup methods read no group data.
     */
    public static void checkCalendarClone() {}
    public static void checkCalendarState() {}
    public static void checkMemoryState() {}
    public static void clearRuntimeProperties() {}
    public static void clearSystemProperties() {}
    public static void computeMathValues() {}
    public static void formatCurrentTime() {}
    public static void listPackages() {}
    public static void printMathStatus() {}
    public static void probeGroupCount() {}
    public static void probeGroupIds() {}
    public static void probeGroupList() {}
    public static void probeGroupOrder() {}
    public static void probeGroupSize() {}
    public static void probeGroupState() {}
    public static void probeGroupTimes() {}
    public static void probeLayoutState() {}
    public static void probeRuntimeState() {}
    public static void readPackageFlags() {}
    public static void readSystemProperties() {}
    public static void runThreadChecks() {}
}
